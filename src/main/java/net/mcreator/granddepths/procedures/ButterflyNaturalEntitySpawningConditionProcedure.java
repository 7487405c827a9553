/*
 * Returns true exactly when y is at or below 50.
 */
package net.mcreator.granddepths.procedures;

public class ButterflyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 50) {
			return true;
		}
		return false;
	}
}
