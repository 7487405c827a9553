/*
 * Generation check that allows placement only at a height of 50 or below, 50 included.
 */
package net.mcreator.granddepths.procedures;

public class MossAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 50) {
			return true;
		}
		return false;
	}
}
