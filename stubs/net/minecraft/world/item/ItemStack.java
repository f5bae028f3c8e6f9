// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributes;
	}
}
