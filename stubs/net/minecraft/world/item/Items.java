// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item COOKIE = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
}
