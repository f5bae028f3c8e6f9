/*
 * A plain item whose only configured property is epic rarity, which changes how its name is
 * coloured.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyDimensionPortalItem extends Item {
	public CandyDimensionPortalItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
