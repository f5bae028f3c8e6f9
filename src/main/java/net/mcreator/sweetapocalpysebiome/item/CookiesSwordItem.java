/*
 * This sword has its own cookie tier: 3436 uses, speed 18, diamond-level drops and enchantability
 * 91, with cookie repair. Its attributes come from SwordItem.createAttributes, which takes an
 * integer damage value. The tier and the attributes both live inside this class.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CookiesSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3436;
		}

		public float getSpeed() {
			return 18f;
		}

		// Because this is 0, the sword's damage depends only on the constructor argument.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 91;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COOKIE));
		}
	};

	public CookiesSwordItem() {
		// The damage modifier is 38 + 0 = 38, the largest of the tools here, and the attack speed
		// modifier is 6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 38, 6f))
		);
	}
}
