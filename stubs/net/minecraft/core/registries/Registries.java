// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "minecraft:block";
	public static final String ITEM = "minecraft:item";
}
