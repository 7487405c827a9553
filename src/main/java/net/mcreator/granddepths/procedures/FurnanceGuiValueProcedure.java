/*
 * Logs the energy stored in the block entity at (x, y, z) through GrandDepthsMod.LOGGER, in whole
 * thousands. The anonymous helper returns 0 when m_7702_ gives no block entity or it has no Forge
 * energy capability.
 */
package net.mcreator.granddepths.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.granddepths.GrandDepthsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FurnanceGuiValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GrandDepthsMod.LOGGER.info(("" + (new Object() {

			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// The AtomicInteger is a holder the lambda can set, since a local int cannot be
				// reassigned inside it.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) / 1000)));
	}
}
