/*
 * This shovel relies entirely on the vanilla diamond tier and adds no custom attributes, unlike
 * the other titanium shovel.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumCandyShovelItem extends ShovelItem {
	public TitaniumCandyShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
