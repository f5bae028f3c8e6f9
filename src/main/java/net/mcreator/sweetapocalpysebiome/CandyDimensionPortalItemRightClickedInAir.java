/*
 * Takes a level, a player and an item stack; nothing is read or changed before it returns.
 */
package net.mcreator.sweetapocalpysebiome;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CandyDimensionPortalItemRightClickedInAir {
	public static void execute(Level world, Player player, ItemStack stack) {
	}
}
