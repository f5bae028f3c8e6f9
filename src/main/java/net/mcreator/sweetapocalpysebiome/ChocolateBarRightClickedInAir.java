/*
 * A single static execute method with no arguments and no statements.
 */
package net.mcreator.sweetapocalpysebiome;

public class ChocolateBarRightClickedInAir {
	public static void execute() {
	}
}
