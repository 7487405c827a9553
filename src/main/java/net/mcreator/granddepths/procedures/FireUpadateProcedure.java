/*
 * Keeps a per-player counter, FurFuel, that climbs by one on each call and goes back to 0 after it
 * reaches 12. onPlayerTick drives it once per player tick, and the public execute(Entity) lets
 * other code advance it without an event. Every write goes through the player-variables capability
 * and is followed by syncPlayerVariables.
 */
package net.mcreator.granddepths.procedures;

import javax.annotation.Nullable;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireUpadateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase moves the counter once per tick instead of once for each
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
		// Reads fall back to a fresh PlayerVariables when the capability is missing, but writes
		// use ifPresent, so such an entity is never changed. Trace: 11 becomes 12 on one call and
		// 0 on the next.
		if ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).FurFuel == 12
				&& !((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).FurFuel > 12)) {
			{
				double _setval = 0;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FurFuel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any value other than exactly 12 is incremented, so a value such as 13 or 12.5
				// keeps rising and is never reset here.
				double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).FurFuel + 1;
				entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FurFuel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
