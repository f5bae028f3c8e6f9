/*
 * Entry class built with the mod event bus; it hooks the block and item deferred registers onto
 * that bus so their entries are created when registration events are posted.
 */
package net.mcreator.sweetapocalpysebiome;

import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModBlocks;
import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SweetapocalpysebiomeMod.MODID)
public class SweetapocalpysebiomeMod {
	public static final String MODID = "sweetapocalpysebiome";

	public SweetapocalpysebiomeMod(IEventBus modEventBus) {
		SweetapocalpysebiomeModBlocks.REGISTRY.register(modEventBus);
		SweetapocalpysebiomeModItems.REGISTRY.register(modEventBus);
	}
}
