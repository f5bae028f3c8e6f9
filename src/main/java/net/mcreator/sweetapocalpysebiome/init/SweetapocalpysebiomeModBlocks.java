/*
 * Declares the mod's block register, namespaced by the mod id, and its single entry.
 */
package net.mcreator.sweetapocalpysebiome.init;

import net.mcreator.sweetapocalpysebiome.SweetapocalpysebiomeMod;
import net.mcreator.sweetapocalpysebiome.block.CandyCompressorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetapocalpysebiomeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SweetapocalpysebiomeMod.MODID);
	/**
	 * The id becomes sweetapocalpysebiome:candy_compressor; the block is built only when
	 * registration runs, and get() before then throws.
	 */
	public static final DeferredHolder<Block, Block> CANDY_COMPRESSOR = REGISTRY.register("candy_compressor", CandyCompressorBlock::new);
}
