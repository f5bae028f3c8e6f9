/*
 * Holds a no-argument static execute method that does nothing when called.
 */
package net.mcreator.sweetapocalpysebiome;

public class ChocolateBarItemInUseTick {
	public static void execute() {
	}
}
