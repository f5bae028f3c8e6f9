/*
 * This shovel carries the chocolate tool stats in its own tier: 2053 uses, mining speed 15,
 * diamond-level drops, enchantability 63 and repair with chocolate fragments. The constructor
 * derives the attack modifiers from that same tier. Changing getAttackDamageBonus would therefore
 * shift the damage computed from the constructor's 19.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Chocolatefragment1ShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2053;
		}

		// Speed 15 applies only to blocks this shovel is suited to mine.
		public float getSpeed() {
			return 15f;
		}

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
			// A new single-item ingredient is built on every call, and it matches only the
			// chocolate fragment item.
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.CHOCOLATEFRAGMENT.get()));
		}
	};

	public Chocolatefragment1ShovelItem() {
		// The damage modifier is 19 + 0 = 19, and the attack speed modifier is 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, 1f))
		);
	}
}
