/*
 * Decides on which durations bleeding acts: every floor(60 / 2^amplifier) ticks of duration.
 */
package net.mcreator.granddepths.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 60;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// From amplifier 6 upward the rate floors to 0 (for example 60/64 = 0.9375), so the modulo
		// is skipped and true is returned every time. Amplifier 3 gives a rate of 7, so a duration
		// of 21 passes.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
