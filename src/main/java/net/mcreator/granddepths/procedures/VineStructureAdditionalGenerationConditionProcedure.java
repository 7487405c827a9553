/*
 * Allows vine structure generation at or below y 50, where the block six above passes the
 * block-state test and the block directly below does not.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VineStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: a structure at y 40 needs a passing block at 46 and a non-passing block at 39.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60815_() && y <= 50 && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
