/*
 * Checks the furnance block's screen and smelting. Each test places the block at 0 60 0, uses it,
 * fills slots with the slot command and reads back the block and screen text, on a game booted per
 * test instance.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class FurnaceTest {
	final Main game = Main.boot();

	/**
	 * Returns only the use reply; the slot replies are dropped.
	 */
	String open(String... slots) {
		game.run("setblock 0 60 0 grand_depths:furnance");
		String out = game.run("use 0 60 0");
		for (String slot : slots)
			game.run("slot " + slot);
		return out;
	}

	@Test
	void useOpensGuiAndLogsEnergy() {
		String out = open();
		assertTrue(out.contains("screen: FurnanceGuiScreen") && out.contains("log: 0"), out);
		assertTrue(game.run("slot 3 grand_depths:coal").startsWith("? slot 3 does not take"));
	}

	@Test
	void fuelPowersSmelting() {
		open("6 grand_depths:coal 2", "0 grand_depths:deep_iron 2", "1 grand_depths:ash");
		game.run("tick 40");
		String s = game.run("screen");
		assertTrue(s.contains("fuel1.png") && s.contains("process2.png"), s);
		game.run("tick 760");
		String b = game.run("block 0 60 0");
		// Over 800 ticks, one ash is used up, two deep_iron become two ingots in slot 3, and
		// energy and progress2 return to 0.
		assertTrue(b.contains("slot 1: grand_depths:ash x1") && b.contains("slot 3: grand_depths:deep_iron_ingot x2") && b.contains("energy 0") && b.contains("progress2=0"), b);
		s = game.run("screen");
		assertTrue(!s.contains("fire") && !s.contains("process"), s);
	}

	@Test
	void flameFrameFollowsFurFuel() {
		open("6 grand_depths:coal");
		game.run("tick 20");
		for (int i = 0; i < 13; i++) {
			double f = game.minecraft.f_91074_.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FurFuel;
			String s = game.run("screen");
			// FurFuel picks the frame. Below 4 it is fire55 and "fire" appears twice, so split
			// gives three parts; below 8 it is fire66, otherwise fire77, each with one occurrence.
			// For example, FurFuel 5 expects fire66 and two parts.
			assertTrue(s.contains(f < 4 ? "fire55" : f < 8 ? "fire66" : "fire77") && s.split("fire").length == (f < 4 ? 3 : 2), s);
			game.run("tick");
		}
	}
}
