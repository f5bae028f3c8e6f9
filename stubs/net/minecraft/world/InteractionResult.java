// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
