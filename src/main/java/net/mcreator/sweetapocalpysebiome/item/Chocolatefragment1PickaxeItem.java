/*
 * This pickaxe has a private diamond-harvest tier with 2053 uses, mining speed 15 and
 * enchantability 63, and it is repaired with chocolate fragments. The constructor hands the tier
 * to PickaxeItem for mining behaviour. It also hands the tier to DiggerItem.createAttributes,
 * which builds the attack modifiers. Both uses must refer to the same tier, because the damage
 * bonus is read from it.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Chocolatefragment1PickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2053;
		}

		public float getSpeed() {
			return 15f;
		}

		// A nonzero value here would be added on top of the constructor's 17 damage.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		// At 63, enchanting tables roll better enchantments than at a low value.
		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.CHOCOLATEFRAGMENT.get()));
		}
	};

	public Chocolatefragment1PickaxeItem() {
		// The damage modifier is 17 + 0 = 17, with an attack speed modifier of 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, 1f))
		);
	}
}
