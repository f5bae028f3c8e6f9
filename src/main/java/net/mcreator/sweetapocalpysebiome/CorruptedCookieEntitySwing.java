/*
 * Its only static execute method takes no arguments and returns at once.
 */
package net.mcreator.sweetapocalpysebiome;

public class CorruptedCookieEntitySwing {
	public static void execute() {
	}
}
