/*
 * This axe has a private cookie tier: 3436 uses, mining speed 18, diamond-level harvesting and
 * enchantability 91, repaired with vanilla cookies. The constructor feeds the tier to both AxeItem
 * and the attribute builder.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CookiesAxeItem extends AxeItem {
	/**
	 * These values are repeated in each cookie tool rather than shared between them, so an edit
	 * here must be mirrored in the others to keep the set consistent.
	 */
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

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 91;
		}

		public Ingredient getRepairIngredient() {
			// Repair uses the vanilla cookie item directly, so no mod registry lookup is involved.
			return Ingredient.of(new ItemStack(Items.COOKIE));
		}
	};

	public CookiesAxeItem() {
		// The damage modifier is 58 + 0 = 58, and the attack speed modifier is 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 58f, 2f))
		);
	}
}
