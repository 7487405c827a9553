/*
 * Returns true only when the entity's player variables hold Pageopened equal to 6 and Pagecount of
 * at least 3, so 6 with a Pagecount of 2 gives false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class Page11ShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a new PlayerVariables instance is read, so its defaults
		// decide.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened == 6
				&& (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pagecount >= 3) {
			return true;
		} else {
			return false;
		}
	}
}
