/*
 * This sword reuses the chocolate tier values: 2053 uses, speed 15, diamond-level drops,
 * enchantability 63 and repair with chocolate fragments. Unlike the digger tools, it builds its
 * attributes through SwordItem.createAttributes, which takes an integer damage. Its tier is a
 * separate copy from those of the other chocolate tools.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Chocolatefragment1SwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2053;
		}

		public float getSpeed() {
			return 15f;
		}

		// The bonus is 0, so the damage passed below is used unchanged.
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
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.CHOCOLATEFRAGMENT.get()));
		}
	};

	public Chocolatefragment1SwordItem() {
		// The integer damage 26 plus the tier bonus of 0 gives a damage modifier of 26, and the
		// attack speed modifier is 3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 26, 3f))
		);
	}
}
