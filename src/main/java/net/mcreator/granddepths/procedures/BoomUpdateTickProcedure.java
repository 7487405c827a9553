/*
 * Schedules an explosion of power 6 centred on (x, y, z), run as queued server work 20 units after
 * the call with interaction mode BLOCK.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.GrandDepthsMod;
import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Boom = Blocks.f_50016_.m_49966_();
		Boom = (GrandDepthsModBlocks.BOOM.get()).m_49966_();
		if ((GrandDepthsModBlocks.BOOM.get()).m_49966_() == Boom) {
			GrandDepthsMod.queueServerWork(20, () -> {
				// The coordinates are captured at scheduling time, so the explosion happens at
				// that spot even if the block is gone by then. The source entity passed is null.
				if ((world instanceof Level _level) && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
			});
		}
	}
}
