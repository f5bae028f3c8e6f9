/*
 * This ingot has epic rarity, and it is accepted by piglins as bartering currency. Its stacks also
 * serve as the repair ingredient for the titanium tools.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumCandyIngotItem extends Item {
	public TitaniumCandyIngotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// This returns true for every stack regardless of its contents, so any amount of the ingot
		// counts as currency.
		return true;
	}
}
