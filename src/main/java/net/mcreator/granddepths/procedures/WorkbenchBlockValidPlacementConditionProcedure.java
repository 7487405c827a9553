/*
 * Permits placing the workbench only when neither east-west neighbour, at x plus 1 or x minus 1,
 * passes the block-state test.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WorkbenchBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the two x-axis neighbours are checked, so blocks at z plus or minus 1 never prevent
		// placement.
		if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
