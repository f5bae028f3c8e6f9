/*
 * Checks the stats the mod gives its tools, armor and items, after one StandInLauncher load for
 * the whole class. Each tool set goes through assertTools, which requires every tool in the map to
 * share one tier's uses, speed, enchantment value, diamond's drops tag and repair item. It also
 * compares the attack damage and speed modifiers read from a fresh stack. The titanium candy axe,
 * shovel and armor must reuse the vanilla diamond objects themselves.
 */
package net.mcreator.sweetapocalpysebiome;

import static net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItemJobsTest {
	@BeforeAll
	public static void loadMod() {
		StandInLauncher.load();
	}

	@Test
	public void chocolateFragmentTools() {
		// Each list is the summed ATTACK_DAMAGE then ATTACK_SPEED amount; for example, the hoe
		// expects 4.0 damage and 10.0 speed.
		assertTools(Map.of(CHOCOLATEFRAGMENT_1_SWORD, List.of(26.0, 3.0), CHOCOLATEFRAGMENT_1_AXE, List.of(40.0, 0.0), CHOCOLATEFRAGMENT_1_PICKAXE, List.of(17.0, 1.0),
				CHOCOLATEFRAGMENT_1_SHOVEL, List.of(19.0, 1.0), CHOCOLATEFRAGMENT_1_HOE, List.of(4.0, 10.0)), 2053, 15f, 63, CHOCOLATEFRAGMENT.get(), Items.COOKIE);
	}

	@Test
	public void cookieTools() {
		assertTools(Map.of(COOKIES_SWORD, List.of(38.0, 6.0), COOKIES_AXE, List.of(58.0, 2.0), COOKIES_PICKAXE, List.of(25.0, 4.0), COOKIES_SHOVEL, List.of(28.0, 3.0),
				COOKIES_HOE, List.of(6.0, 16.0)), 3436, 18f, 91, Items.COOKIE, CHOCOLATEFRAGMENT.get());
	}

	@Test
	public void titaniumTools() {
		assertTools(Map.of(TITANIUM_AXE, List.of(53.0, 1.0), TITANIUM_PICKAXE, List.of(23.0, 3.0), TITANIUM_SHOVEL, List.of(26.0, 2.0), TITANIUM_HOE, List.of(5.0, 14.0)),
				3072, 18f, 84, TITANIUM_CANDY_INGOT.get(), Items.COOKIE);
	}

	@Test
	public void titaniumCandyAxeAndShovelAreVanillaDiamond() {
		for (DeferredItem<Item> tool : List.of(TITANIUM_CANDY_AXE, TITANIUM_CANDY_SHOVEL)) {
			// assertSame: the tier must be the Tiers.DIAMOND constant itself, not a copy with
			// equal numbers.
			assertSame(Tiers.DIAMOND, ((TieredItem) tool.get()).getTier(), tool.getId());
			assertEquals(ItemAttributeModifiers.EMPTY, new ItemStack(tool.get()).getAttributeModifiers(), tool.getId());
		}
	}

	@Test
	public void titaniumCandyArmorIsDiamondInEachSlot() {
		// The iteration order of Map.of is unspecified, which does no harm here because each piece
		// is checked on its own.
		Map.of(TITANIUM_CANDY_ARMOR_HELMET, ArmorItem.Type.HELMET, TITANIUM_CANDY_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, TITANIUM_CANDY_ARMOR_LEGGINGS,
				ArmorItem.Type.LEGGINGS, TITANIUM_CANDY_ARMOR_BOOTS, ArmorItem.Type.BOOTS).forEach((piece, type) -> {
					ArmorItem armor = (ArmorItem) piece.get();
					assertSame(ArmorMaterials.DIAMOND, armor.getMaterial(), piece.getId());
					assertEquals(type, armor.getType(), piece.getId());
				});
	}

	@Test
	public void titaniumCandyIngotIsEpicPiglinCurrency() {
		ItemStack ingot = new ItemStack(TITANIUM_CANDY_INGOT.get());
		assertEquals(Rarity.EPIC, ingot.getRarity());
		assertTrue(ingot.getItem().isPiglinCurrency(ingot));
		ItemStack fragment = new ItemStack(CHOCOLATEFRAGMENT.get());
		// The fragment is registered as a plain Item, so its false comes from the default
		// isPiglinCurrency.
		assertFalse(fragment.getItem().isPiglinCurrency(fragment));
	}

	@Test
	public void candyDimensionPortalIsEpic() {
		assertEquals(Rarity.EPIC, new ItemStack(CANDY_DIMENSION_PORTAL.get()).getRarity());
	}

	/**
	 * damageAndSpeed maps each tool to its expected [attack damage, attack speed]; the other
	 * arguments are what every tool's tier must report, and each failure message is the tool's id.
	 */
	private static void assertTools(Map<DeferredItem<Item>, List<Double>> damageAndSpeed, int uses, float speed, int enchantmentValue, Item repairedBy, Item notRepairedBy) {
		damageAndSpeed.forEach((tool, expected) -> {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(uses, tier.getUses(), tool.getId());
			assertEquals(speed, tier.getSpeed(), tool.getId());
			assertEquals(enchantmentValue, tier.getEnchantmentValue(), tool.getId());
			assertSame(Tiers.DIAMOND.getIncorrectBlocksForDrops(), tier.getIncorrectBlocksForDrops(), tool.getId());
			// Checking both a match and a non-match keeps an ingredient that accepts everything
			// from passing.
			assertTrue(tier.getRepairIngredient().test(new ItemStack(repairedBy)), tool.getId());
			assertFalse(tier.getRepairIngredient().test(new ItemStack(notRepairedBy)), tool.getId());
			ItemAttributeModifiers modifiers = new ItemStack(tool.get()).getAttributeModifiers();
			assertEquals(expected, List.of(amount(modifiers, Attributes.ATTACK_DAMAGE), amount(modifiers, Attributes.ATTACK_SPEED)), tool.getId());
		});
	}

	private static double amount(ItemAttributeModifiers modifiers, Attribute attribute) {
		// Sums every modifier whose attribute is the same instance as the one asked for. An
		// attribute with no entry gives 0.0, and two entries add up, so 20.0 and 6.0 give 26.0.
		return modifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}
}
