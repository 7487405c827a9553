/*
 * Checks every player at the end of each tick and raises the mining level from 0 to 1, from 1 to 2
 * and from 2 to 3 once mining_exp reaches 1, 2.5 and 5. Each promotion adds one to mining_lvl and
 * one to Mining_points in the player's capability, syncing after each write, and sends a chat
 * message from the server side. The three checks run in order within one call, so enough
 * experience can raise several levels in a single tick. At level 3 or above, no branch matches.
 */
package net.mcreator.granddepths.procedures;

import javax.annotation.Nullable;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiningLvlUpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a new PlayerVariables to read from, and
		// the ifPresent writes below change nothing.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_exp >= 1
				&& (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_lvl == 0) {
			{
				// The new value is computed from the level read here, which is 0 in this branch,
				// so it becomes 1.
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_lvl + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mining_lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The client-side check keeps the message from being sent on the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6§l Level up! 1⛏"), false);
			{
				// Each promotion grants one point, so climbing from 0 to 3 grants three points in
				// total.
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Mining_points + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mining_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check reads mining_lvl after the block above may have raised it: with mining_exp 3
		// at level 0, one call raises the player to 1 and then to 2, granting two points.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_exp >= 2.5
				&& (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_lvl == 1) {
			{
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_lvl + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mining_lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6§l Level up! 2⛏"), false);
			{
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Mining_points + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mining_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last tier. Reaching 5 at level 2 gives level 3, and more experience changes
		// nothing in this method.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_exp >= 5
				&& (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_lvl == 2) {
			{
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).mining_lvl + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mining_lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6§l Level up! 3⛏"), false);
			{
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Mining_points + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mining_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
