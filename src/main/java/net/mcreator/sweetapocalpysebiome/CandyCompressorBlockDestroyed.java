/*
 * Takes a level and three block positions, and returns at once with no effect on the world.
 */
package net.mcreator.sweetapocalpysebiome;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CandyCompressorBlockDestroyed {
	public static void execute(LevelAccessor world, BlockPos x, BlockPos y, BlockPos z) {
	}
}
