/*
 * This hoe uses a private tier with the same numbers as the other chocolate tools: 2053 uses,
 * speed 15, enchantability 63 and chocolate fragment repair. Its own attack values are set in the
 * constructor. Breaking blocks the tool is not suited to still drains durability from the 2053
 * uses.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Chocolatefragment1HoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2053;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this tool. Reusing the diamond tag gives
		// the same harvest level as diamond.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			// The item supplier is resolved lazily on each call, so the fragment item does not
			// have to exist yet when this class initialises.
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.CHOCOLATEFRAGMENT.get()));
		}
	};

	public Chocolatefragment1HoeItem() {
		// The damage modifier is 4 plus 0 = 4, and the attack speed modifier is 10, which is much
		// higher than the axe's 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, 10f))
		);
	}
}
