/*
 * Holds one no-argument static execute method whose body is empty.
 */
package net.mcreator.sweetapocalpysebiome;

public class ChocolateBarItemCrafted {
	public static void execute() {
	}
}
