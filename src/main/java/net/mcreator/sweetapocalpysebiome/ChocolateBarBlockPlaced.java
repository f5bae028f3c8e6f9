/*
 * Holds one static execute method that takes no arguments and does nothing.
 */
package net.mcreator.sweetapocalpysebiome;

public class ChocolateBarBlockPlaced {
	public static void execute() {
	}
}
