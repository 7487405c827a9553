/*
 * Allows generation at or below y 50 only when the block directly above the position passes the
 * block-state test.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Vx4AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the vine check, the block below is not examined, and y 50 itself is allowed.
		if (y <= 50 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
