/*
 * Returns true when the m_6425_ lookup, turned into a block by m_76188_, is Blocks.f_49990_ at any
 * of the six face-adjacent positions.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClayFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The six tests are joined by ||, so one matching neighbour is enough. The position (x, y,
		// z) itself is never examined.
		if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == Blocks.f_49990_ || world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == Blocks.f_49990_))))) {
			return true;
		}
		return false;
	}
}
