// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
