/*
 * This pickaxe is built on a private cookie tier. Its stats are 3436 uses, mining speed 18,
 * diamond-tag harvesting and enchantability 91, and cookies repair it. The same tier object goes
 * to PickaxeItem and to DiggerItem.createAttributes. This keeps durability, mining and the damage
 * bonus drawn from one source.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CookiesPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3436;
		}

		public float getSpeed() {
			return 18f;
		}

		// A value here would be added to the 25 passed in the constructor, and it would apply to
		// attacks only.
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
			// A fresh stack of one cookie defines the accepted repair material.
			return Ingredient.of(new ItemStack(Items.COOKIE));
		}
	};

	public CookiesPickaxeItem() {
		// The damage modifier is 25 + 0 = 25, with an attack speed modifier of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 25f, 4f))
		);
	}
}
