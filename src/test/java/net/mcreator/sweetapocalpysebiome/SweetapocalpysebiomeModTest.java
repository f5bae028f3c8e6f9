/*
 * Loads the mod and compares what landed in the item and block registries with expected maps from
 * id to exact runtime class. Both sides become full-id-to-class maps, so an extra, missing or
 * wrongly typed registration breaks the equality.
 */
package net.mcreator.sweetapocalpysebiome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.sweetapocalpysebiome.block.CandyCompressorBlock;
import net.mcreator.sweetapocalpysebiome.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

public class SweetapocalpysebiomeModTest {
	@Test
	public void loadingTheModRegistersEveryItemAndTheBlock() {
		// Keyed by registry key, with each inner map keyed by full id.
		Map<String, Map<String, Object>> registries = StandInLauncher.load();
		// Names are unprefixed here; the four armor pieces share one class, and candy_compressor's
		// item is a plain BlockItem.
		Map<String, Class<?>> items = Map.ofEntries(Map.entry("chocolatefragment", Item.class),
				Map.entry("chocolatefragment_1_sword", Chocolatefragment1SwordItem.class), Map.entry("chocolatefragment_1_axe", Chocolatefragment1AxeItem.class),
				Map.entry("chocolatefragment_1_pickaxe", Chocolatefragment1PickaxeItem.class), Map.entry("chocolatefragment_1_shovel", Chocolatefragment1ShovelItem.class),
				Map.entry("chocolatefragment_1_hoe", Chocolatefragment1HoeItem.class), Map.entry("cookies_sword", CookiesSwordItem.class),
				Map.entry("cookies_axe", CookiesAxeItem.class), Map.entry("cookies_pickaxe", CookiesPickaxeItem.class), Map.entry("cookies_shovel", CookiesShovelItem.class),
				Map.entry("cookies_hoe", CookiesHoeItem.class), Map.entry("titanium_candy_ingot", TitaniumCandyIngotItem.class),
				Map.entry("titanium_axe", TitaniumAxeItem.class), Map.entry("titanium_pickaxe", TitaniumPickaxeItem.class), Map.entry("titanium_shovel", TitaniumShovelItem.class),
				Map.entry("titanium_hoe", TitaniumHoeItem.class), Map.entry("titanium_candy_axe", TitaniumCandyAxeItem.class),
				Map.entry("titanium_candy_shovel", TitaniumCandyShovelItem.class), Map.entry("titanium_candy_armor_helmet", TitaniumCandyArmorItem.class),
				Map.entry("titanium_candy_armor_chestplate", TitaniumCandyArmorItem.class), Map.entry("titanium_candy_armor_leggings", TitaniumCandyArmorItem.class),
				Map.entry("titanium_candy_armor_boots", TitaniumCandyArmorItem.class), Map.entry("candy_dimension_portal", CandyDimensionPortalItem.class),
				Map.entry("candy_compressor", BlockItem.class));
		// Map equality ignores order but needs the same key set and identical classes, so a
		// subclass of the expected class fails.
		assertEquals(withIds(items), classes(registries.get(Registries.ITEM)));
		assertEquals(withIds(Map.of("candy_compressor", CandyCompressorBlock.class)), classes(registries.get(Registries.BLOCK)));
	}

	private static Map<String, Class<?>> withIds(Map<String, Class<?>> byName) {
		// For example, cookies_axe becomes sweetapocalpysebiome:cookies_axe; toMap would throw on
		// a duplicate key, which the unique source keys rule out.
		return byName.entrySet().stream().collect(Collectors.toMap(entry -> "sweetapocalpysebiome:" + entry.getKey(), Map.Entry::getValue));
	}

	private static Map<String, Class<?>> classes(Map<String, Object> entries) {
		// getClass gives the runtime class, so the check is exact rather than an instanceof test.
		return entries.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getClass()));
	}
}
