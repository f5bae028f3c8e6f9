/*
 * A single static execute method with no arguments and an empty body.
 */
package net.mcreator.sweetapocalpysebiome;

public class CorruptedCookieEntityHitWith {
	public static void execute() {
	}
}
