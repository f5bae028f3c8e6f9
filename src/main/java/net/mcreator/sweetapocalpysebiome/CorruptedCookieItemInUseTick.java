/*
 * Its one static execute method takes nothing and returns straight away.
 */
package net.mcreator.sweetapocalpysebiome;

public class CorruptedCookieItemInUseTick {
	public static void execute() {
	}
}
