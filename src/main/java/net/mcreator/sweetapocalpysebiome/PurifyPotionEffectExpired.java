/*
 * Holds one no-argument static execute method whose body is empty.
 */
package net.mcreator.sweetapocalpysebiome;

public class PurifyPotionEffectExpired {
	public static void execute() {
	}
}
