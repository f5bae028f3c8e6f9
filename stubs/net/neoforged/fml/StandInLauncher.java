// Stand-in for the host (NeoForge): starts the mod as NeoForge does, then shows what it registered.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sweetapocalpysebiome.SweetapocalpysebiomeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	/** Makes the mod bus, constructs the mod with it and posts registration, blocks before items; gives each registry's entries by id. */
	public static Map<String, Map<String, Object>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SweetapocalpysebiomeMod(modBus);
		Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
		for (String registryKey : List.of(Registries.BLOCK, Registries.ITEM))
			registries.put(registryKey, modBus.post(new RegisterEvent(registryKey)).getEntries());
		return registries;
	}

	public static void main(String[] args) {
		Map<String, Map<String, Object>> registries = load();
		registries.values().forEach(entries -> entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block compressor = (Block) registries.get(Registries.BLOCK).get("sweetapocalpysebiome:candy_compressor");
		level.setBlock(pos, compressor.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, new Player(), new BlockHitResult(pos));
	}
}
