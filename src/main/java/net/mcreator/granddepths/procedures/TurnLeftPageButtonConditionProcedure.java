/*
 * Shows the turn-left page button only when the player's Pageopened value is not 0.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class TurnLeftPageButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only exactly 0 hides the button, so negative values also return true. A missing
		// capability reads a fresh PlayerVariables.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened == 0) {
			return false;
		}
		return true;
	}
}
