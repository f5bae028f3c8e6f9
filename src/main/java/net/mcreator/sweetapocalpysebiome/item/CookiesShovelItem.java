/*
 * This shovel has a cookie tier giving 3436 uses, speed 18, diamond-level drops and enchantability
 * 91, and it is repaired with cookies. The constructor computes attack modifiers from that tier
 * plus the fixed values 28 and 3. Its tier is independent of those of the other cookie tools.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CookiesShovelItem extends ShovelItem {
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

		// Using the diamond incorrect-blocks tag means this shovel gets no drops from exactly the
		// blocks a diamond tool gets none from.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// This enchantability feeds the enchanting table's rolls, and a higher value tends to
			// give stronger enchantments.
			return 91;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COOKIE));
		}
	};

	public CookiesShovelItem() {
		// The damage modifier is 28 + 0 = 28, and the attack speed modifier is 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 28f, 3f))
		);
	}
}
