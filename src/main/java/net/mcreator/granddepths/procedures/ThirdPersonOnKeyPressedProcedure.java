/*
 * Cycles the player's gdfov value through 0, 1 and 2 on each call, then syncs the new value
 * through the player-variables capability.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class ThirdPersonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables here, but the ifPresent writes
		// below then do nothing, so such an entity keeps no change.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables()))
				.gdfov < 2) {
			{
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GrandDepthsModVariables.PlayerVariables())).gdfov + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gdfov = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any value of 2 or more lands here. Trace: 0 becomes 1, 1 becomes 2, and 2
				// becomes 0.
				double _setval = 0;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gdfov = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
