// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
	/** Shows the message on standard output, as the chat would. */
	public void sendSystemMessage(Component component) {
		System.out.println(component.getString());
	}
}
