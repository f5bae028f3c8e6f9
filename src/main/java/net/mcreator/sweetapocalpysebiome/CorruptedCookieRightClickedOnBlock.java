/*
 * A single static execute method with no arguments and no statements.
 */
package net.mcreator.sweetapocalpysebiome;

public class CorruptedCookieRightClickedOnBlock {
	public static void execute() {
	}
}
