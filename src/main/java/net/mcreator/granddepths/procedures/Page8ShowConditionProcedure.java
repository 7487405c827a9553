/*
 * Returns true only when Pageopened is 4 and Pagecount is at least 2, so 4 with a Pagecount of 1
 * gives false; a null entity gives false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class Page8ShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, so its defaults decide.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened == 4
				&& (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pagecount >= 2) {
			return true;
		} else {
			return false;
		}
	}
}
