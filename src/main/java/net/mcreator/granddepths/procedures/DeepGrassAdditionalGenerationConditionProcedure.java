/*
 * Returns true exactly when y is 50 or lower.
 */
package net.mcreator.granddepths.procedures;

public class DeepGrassAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 50) {
			return true;
		}
		return false;
	}
}
