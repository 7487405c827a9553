/*
 * Sends a chat message to a player on the server side, then adds 0.2 to the entity's mining_exp
 * and syncs the change.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes only to players where m_5776_() is false; the experience update below
		// runs for any non-null entity.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00a74 +2 mining exp \u26cf"), false);
		{
			// The current value is read with a fallback to a new PlayerVariables. It is written
			// back only if the capability exists, so an entity without it is left unchanged. For
			// example, a value of 1.0 becomes 1.2.
			double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_exp + 0.2;
			entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mining_exp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
