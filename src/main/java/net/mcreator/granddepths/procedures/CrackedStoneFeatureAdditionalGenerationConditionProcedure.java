/*
 * Returns true when the block one below (x, y, z) is Blocks.f_50016_ or Blocks.f_50627_. It also
 * returns true when the m_6425_ lookup there, turned into a block by m_76188_, is Blocks.f_49990_
 * or Blocks.f_49991_.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrackedStoneFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every test reads only y - 1, and any single match returns true. The block at (x, y, z)
		// and the other neighbours play no part.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_ || (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49991_ || world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49991_)))) {
			return true;
		}
		return false;
	}
}
