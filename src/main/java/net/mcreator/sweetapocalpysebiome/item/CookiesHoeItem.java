/*
 * This hoe uses a cookie tier with 3436 uses, speed 18, diamond-level harvesting and
 * enchantability 91, and it is repaired with cookies. Its attack values are set in the
 * constructor. The tier's own damage bonus is zero, so those constructor values alone decide the
 * attack stats.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CookiesHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3436;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag yield no drops when broken with this hoe, which matches the drop
		// rules of diamond tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// 91 is the highest enchantability among the tiers defined here (63, 84 and 91).
			return 91;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COOKIE));
		}
	};

	public CookiesHoeItem() {
		// The damage modifier is 6 + 0 = 6, and the attack speed modifier is 16.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, 16f))
		);
	}
}
