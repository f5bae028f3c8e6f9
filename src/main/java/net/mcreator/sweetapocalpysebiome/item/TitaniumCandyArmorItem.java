/*
 * One class serves every armour piece. The type argument chooses the slot, and defence, toughness
 * and repair material all come from the vanilla diamond material.
 */
package net.mcreator.sweetapocalpysebiome.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class TitaniumCandyArmorItem extends ArmorItem {
	public TitaniumCandyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}
}
