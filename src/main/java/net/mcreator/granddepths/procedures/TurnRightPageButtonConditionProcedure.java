/*
 * Shows the turn-right page button only while the player's Pageopened value is below 7.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;

public class TurnRightPageButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Trace: values 0 to 6 return true and 7 or more return false, so together with the left
		// button a book spans 0 to 7.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pageopened < 7) {
			return true;
		}
		return false;
	}
}
