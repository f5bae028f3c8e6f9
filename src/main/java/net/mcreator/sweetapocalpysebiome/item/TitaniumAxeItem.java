/*
 * This axe uses a private titanium tier: 3072 uses, mining speed 18, diamond-level harvesting and
 * enchantability 84, repaired with titanium candy ingots. The constructor passes the tier both to
 * AxeItem and to the attribute builder. Any change to the damage bonus therefore flows into the
 * axe's attack value.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * This is a separate copy from the tiers of the titanium hoe, pickaxe and shovel, although it
	 * holds the same numbers.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 84;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is fetched from the mod's registry holder only when this method runs.
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.TITANIUM_CANDY_INGOT.get()));
		}
	};

	public TitaniumAxeItem() {
		// The damage modifier is 53 + 0 = 53, and the attack speed modifier is 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 53f, 1f))
		);
	}
}
