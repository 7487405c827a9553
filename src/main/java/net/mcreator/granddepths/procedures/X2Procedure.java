/*
 * Gives the same result as the vine structure check: y at or below 50, a passing block six above,
 * and a non-passing block directly below.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class X2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: at y 51 this returns false whatever blocks surround the position.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60815_() && y <= 50 && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
