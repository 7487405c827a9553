/*
 * Checks the gdfov value stepped by the third person key and the HUD overlays it gates, on a game
 * booted for each test.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class HudTest {
	final Main game = Main.boot();

	@Test
	void thirdPersonKeyStepsGdfov() {
		// Starting from 0, each press moves gdfov to 1, then 2, then back to 0.
		for (double want : new double[] {1, 2, 0}) {
			game.run("key third_person");
			assertEquals(want, game.player.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gdfov);
		}
	}

	@Test
	void gasMaskOverlayNeedsGdfovZero() {
		assertTrue(game.run("hud").isEmpty());
		game.run("wear head grand_depths:gas_mask_helmet");
		assertTrue(game.run("hud").contains("gasmask_overlay"));
		// One press sets gdfov to 1, which hides the gas mask overlay even though the mask is
		// still worn.
		game.run("key third_person");
		assertTrue(game.run("hud").isEmpty());
	}

	@Test
	void hammerShowsAnvilAndCraftOverlays() {
		game.run("hold grand_depths:hammer");
		String s = game.run("hud");
		assertTrue(s.contains("anvil_overlay") && s.contains("craftoverlay"), s);
	}
}
