/*
 * Returns true only below y = -26 where m_46803_ at the position is at most 7.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LizardSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Trace: y = -26 fails, and at y = -30 a value of 7 passes while 8 fails.
		if (((y < -26) && !(world.m_46803_(BlockPos.m_274561_(x, y, z)) > 7))) {
			return (true);
		}
		return false;
	}
}
