// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
