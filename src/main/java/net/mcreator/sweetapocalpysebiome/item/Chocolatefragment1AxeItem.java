/*
 * This axe takes all of its stats from a private tier. It has 2053 uses, mining speed 15,
 * diamond-level harvesting and enchantability 63, and it is repaired with chocolate fragments. The
 * constructor passes that one tier both to the superclass and to the attribute builder.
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

public class Chocolatefragment1AxeItem extends AxeItem {
	/**
	 * This tier belongs to this class alone. The other chocolate tools repeat the same numbers in
	 * their own copies, so editing it changes only the axe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2053;
		}

		public float getSpeed() {
			return 15f;
		}

		// This bonus is zero, so the damage figure given in the constructor is the whole damage
		// modifier.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			// The registry lookup runs only when a repair ingredient is asked for, not when
			// TOOL_TIER is built during class loading.
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.CHOCOLATEFRAGMENT.get()));
		}
	};

	public Chocolatefragment1AxeItem() {
		// The damage modifier is 40 plus the tier's bonus of 0, which gives 40. The attack speed
		// modifier is 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 40f, 0f))
		);
	}
}
