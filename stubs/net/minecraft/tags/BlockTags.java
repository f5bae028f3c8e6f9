// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("minecraft:incorrect_for_diamond_tool");
}
