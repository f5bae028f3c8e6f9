/*
 * Sends one fixed line of text to the player who right-clicks; the level, positions and block
 * state are passed in but never read.
 */
package net.mcreator.sweetapocalpysebiome;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CandyCompressorBlockRightClicked {
	public static void execute(LevelAccessor world, BlockPos x, BlockPos y, BlockPos z, BlockState blockstate, Player entity) {
		// With no player there is no one to message, so the method returns before the send.
		if (entity == null)
			return;
		entity.sendSystemMessage(Component.literal("Candy Compressor - Right Click to Compress Materials"));
	}
}
