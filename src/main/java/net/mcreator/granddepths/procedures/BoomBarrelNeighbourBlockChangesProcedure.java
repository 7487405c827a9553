/*
 * Turns the block at (x, y, z) into the default state of GrandDepthsModBlocks.BOOM when the block
 * above and all four horizontal neighbours are Blocks.f_50083_; the block below is not checked.
 * Properties whose names exist on both blocks are copied from the old state before the new one is
 * placed.
 */
package net.mcreator.granddepths.procedures;

import java.util.Map;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BoomBarrelNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five tests are joined by &&, so one neighbour of a different block leaves the
		// position unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50083_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50083_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50083_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50083_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50083_)))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (GrandDepthsModBlocks.BOOM.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each old property is looked up by name on the new block. A name the new block
				// lacks gives null, and that property is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the target property rejects throws here. The empty catch drops
						// it so the remaining properties are still copied.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
