/*
 * True when the block entity at the position stores energy above 0 and FurFuel is in the 0 to 3
 * band, inclusive.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Fire1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		double furFuel = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).FurFuel;
		// A FurFuel like 3.5 falls between this band and Fire2's 4 to 7, so neither returns true.
		return world.m_7702_(pos) != null && world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).map(c -> c.getEnergyStored()).orElse(0) > 0 && furFuel >= 0 && furFuel <= 3;
	}
}
