/*
 * Returns true only when Pageopened is 6 and Pagecount is at least 4; 6 with a Pagecount of 3
 * gives false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class Page122ShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The same value of 6 but a higher Pagecount bound of 4; a missing capability falls back
		// to a new PlayerVariables.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened == 6
				&& (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pagecount >= 4) {
			return true;
		} else {
			return false;
		}
	}
}
