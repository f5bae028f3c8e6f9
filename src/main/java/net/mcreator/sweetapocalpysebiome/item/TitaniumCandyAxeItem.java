/*
 * This axe takes durability, speed, harvest level and repair material from the vanilla diamond
 * tier. It sets no attribute modifiers of its own.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumCandyAxeItem extends AxeItem {
	public TitaniumCandyAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
