/*
 * Returns true only when the entity's player variables hold Pageopened equal to 1, with no
 * Pagecount check; a null entity gives false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class Page12ShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened == 1) {
			return true;
		} else {
			return false;
		}
	}
}
