/*
 * The static execute method takes no arguments and does nothing when called.
 */
package net.mcreator.testmod.procedures;

public class KangukiNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
