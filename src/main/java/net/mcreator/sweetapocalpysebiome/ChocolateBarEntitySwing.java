/*
 * Its only static execute method takes no arguments and returns at once.
 */
package net.mcreator.sweetapocalpysebiome;

public class ChocolateBarEntitySwing {
	public static void execute() {
	}
}
