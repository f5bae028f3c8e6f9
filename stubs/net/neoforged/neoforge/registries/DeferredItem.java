// Stand-in for the host (NeoForge), which cannot be had here: only what the mod uses.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(String id) {
		super(id);
	}
}
