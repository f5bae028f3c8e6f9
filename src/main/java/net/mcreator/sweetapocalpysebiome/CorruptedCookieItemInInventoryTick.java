/*
 * A single static execute method that takes no input and has no effect.
 */
package net.mcreator.sweetapocalpysebiome;

public class CorruptedCookieItemInInventoryTick {
	public static void execute() {
	}
}
