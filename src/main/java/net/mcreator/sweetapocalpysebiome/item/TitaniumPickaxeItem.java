/*
 * This pickaxe has a private titanium tier: 3072 uses, mining speed 18, diamond-level drops and
 * enchantability 84, with titanium candy ingot repair. The same tier drives both PickaxeItem's
 * mining and the attack modifiers built in the constructor. Its values duplicate those of the
 * other titanium tools, which each keep their own copy.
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

public class TitaniumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		// Mining speed 18 applies only to blocks the pickaxe is suited to mine.
		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		// An enchantability of 84 sits between the chocolate tier's 63 and the cookie tier's 91.
		public int getEnchantmentValue() {
			return 84;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SweetapocalpysebiomeModItems.TITANIUM_CANDY_INGOT.get()));
		}
	};

	public TitaniumPickaxeItem() {
		// The damage modifier is 23 + 0 = 23, with an attack speed modifier of 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 23f, 3f))
		);
	}
}
