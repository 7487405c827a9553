/*
 * Lets a mob count as underground when y is below 50 and the level value read at its block is 7 or
 * less.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundMobCondititonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The y test is strict: 49.9 passes and 50 fails. The coordinates are floored into a
		// BlockPos for the lookup.
		if (y < 50 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7) {
			return true;
		}
		return false;
	}
}
