/*
 * Display condition that returns true only when the entity's Pageopened is 0. A null entity gives
 * false, and an entity without the capability is judged on a new PlayerVariables.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class Page0ShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened == 0) {
			return true;
		}
		return false;
	}
}
