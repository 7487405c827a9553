/*
 * Accepts a position only when the block state one block below passes m_60815_ and its "type"
 * value does not read "bottom".
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class PileOfStonesBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If the block below has no enum property named "type", the empty fallback never equals
		// "bottom", so only the m_60815_ test decides.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)
						: "") + "").equals("bottom");
	}
}
