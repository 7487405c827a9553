/*
 * Returns true only when the entity's player variables hold Pageopened equal to 5 and Pagecount of
 * at least 3, so 5 with a Pagecount of 2 gives false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class Page10ShowConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		// When the capability is absent, a new PlayerVariables instance is read instead, so its
		// default fields decide the result.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened == 5
				&& (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pagecount >= 3) {
			return true;
		} else {
			return false;
		}
	}
}
