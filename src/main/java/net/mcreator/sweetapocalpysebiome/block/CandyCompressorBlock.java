/*
 * A block with default properties whose empty-hand right-click hands off to
 * CandyCompressorBlockRightClicked.execute and then reports success.
 */
package net.mcreator.sweetapocalpysebiome.block;

import net.mcreator.sweetapocalpysebiome.CandyCompressorBlockRightClicked;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CandyCompressorBlock extends Block {
	public CandyCompressorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base call's result is dropped, and SUCCESS is returned whatever it gives.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The same pos fills all three position arguments, and the player is passed on as
		// received.
		CandyCompressorBlockRightClicked.execute(world, pos, pos, pos, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
