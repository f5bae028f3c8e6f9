/*
 * This hoe uses a titanium tier with 3072 uses, speed 18, diamond-level harvesting and
 * enchantability 84, repaired with titanium candy ingots. The constructor derives the hoe's attack
 * modifiers from this tier. It adds the fixed values 5 and 14 to do so.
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

public class TitaniumHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 18f;
		}

		// The bonus is zero, so the constructor's damage of 5 stands as given.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Mining a block in this tag with the hoe yields no drops, matching the diamond
			// harvest level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 84;
		}

		public Ingredient getRepairIngredient() {
			// The item lookup is deferred to call time rather than happening when TOOL_TIER is
			// built.
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.TITANIUM_CANDY_INGOT.get()));
		}
	};

	public TitaniumHoeItem() {
		// The damage modifier is 5 + 0 = 5, and the attack speed modifier is 14.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, 14f))
		);
	}
}
