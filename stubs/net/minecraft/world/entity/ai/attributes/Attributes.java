// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed");
}
