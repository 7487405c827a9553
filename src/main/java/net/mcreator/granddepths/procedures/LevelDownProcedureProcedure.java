/*
 * Resets mining progress by setting mining_exp and then mining_lvl to 0 in the player-variables
 * capability.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class LevelDownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// Each write syncs on its own, so one call sends two syncs. Without the capability,
			// neither value changes.
			entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mining_exp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mining_lvl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
