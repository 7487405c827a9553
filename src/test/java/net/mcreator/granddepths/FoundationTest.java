/*
 * Checks the mod's base wiring with one Main shared across its tests. It covers how many entries
 * the mod puts in each Forge registry, the tick-delayed server work queue, and copying player
 * variables from game.player to the entity at game.minecraft.f_91074_. vars reads the
 * player-variables capability and returns null when the entity lacks it.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class FoundationTest {
	static final Main game = Main.boot();

	static GrandDepthsModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modLoadsThroughTheHostWithEveryRegistryFilled() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CREATIVE_MODE_TABS);
		// Counts are matched by index, so this array must keep the same order as the registry list
		// above: 146 blocks, 313 items, and so on down to one creative tab.
		int[] expected = {146, 313, 11, 13, 18, 7, 5, 11, 16, 1};
		for (int i = 0; i < expected.length; i++) {
			// The unchecked cast lets getKey take the plain values the stream yields. Only keys
			// starting with grand_depths: are counted, so vanilla entries do not affect the
			// totals.
			IForgeRegistry<Object> registry = (IForgeRegistry<Object>) registries.get(i);
			assertEquals(expected[i], registry.getValues().stream().filter(v -> registry.getKey(v).toString().startsWith("grand_depths:")).count());
		}
	}

	@Test
	void queuedServerWorkRunsWhenItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task has not run after 2 ticks, runs on the third, and stays at
		// one run through five more ticks.
		GrandDepthsMod.queueServerWork(3, runs::incrementAndGet);
		game.run("tick 2");
		assertEquals(0, runs.get());
		game.run("tick");
		assertEquals(1, runs.get());
		game.run("tick 5");
		assertEquals(1, runs.get());
	}

	@Test
	void syncCopiesTheServerPlayersVariablesIntoTheClientPlayer() {
		GrandDepthsModVariables.PlayerVariables server = vars(game.player);
		server.mining_exp = 2.5;
		server.GoldenArmorEquiped = true;
		assertEquals(0, vars(game.minecraft.f_91074_).mining_exp);
		// Changing the server object alone leaves the other copy at 0; only the explicit sync call
		// moves 2.5 and the flag across.
		server.syncPlayerVariables(game.player);
		assertEquals(2.5, vars(game.minecraft.f_91074_).mining_exp);
		assertTrue(vars(game.minecraft.f_91074_).GoldenArmorEquiped);
	}
}
