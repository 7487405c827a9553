/*
 * Queues a task, passing 3600, that changes the block at the position into dried clay bricks IV.
 * It copies each property whose name also appears on the new block.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.GrandDepthsMod;
import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WetClayBricks4OnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The task reads the block only when it runs and overwrites it regardless of what is
		// there; each call adds one more task.
		GrandDepthsMod.queueServerWork(3600, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GrandDepthsModBlocks.DRIED_CLAY_BRICKSIV.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name lookups that fail return null and are skipped. Value errors are caught
				// silently, leaving the default value for that property.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
