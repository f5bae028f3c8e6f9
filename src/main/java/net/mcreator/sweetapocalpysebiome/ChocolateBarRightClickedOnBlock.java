/*
 * Its only static execute method takes no arguments and has no effect.
 */
package net.mcreator.sweetapocalpysebiome;

public class ChocolateBarRightClickedOnBlock {
	public static void execute() {
	}
}
