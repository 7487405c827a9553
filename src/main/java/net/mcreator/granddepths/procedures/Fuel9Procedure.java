/*
 * True from 9000 stored energy, the level at which the furnace tick stops taking more fuel items.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Fuel9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		return world.m_7702_(pos) != null && world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).map(c -> c.getEnergyStored()).orElse(0) >= 9000;
	}
}
