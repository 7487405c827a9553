/*
 * Returns true only when a block entity exists at the block containing x, y, z and its persistent
 * "progress2" number is at least 8, so 7.9 gives false.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SlotProcessII8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		return world.m_7702_(pos) != null && world.m_7702_(pos).getPersistentData().m_128459_("progress2") >= 8;
	}
}
