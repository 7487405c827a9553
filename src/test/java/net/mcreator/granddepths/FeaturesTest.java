/*
 * Places the mod's world-generation features one at a time with the generate command, then checks
 * both the true or false reply and the blocks left behind. Setup is built with setblock, mostly
 * stone through stone. blocks reads several positions into one string with the namespace prefixes
 * removed, which keeps the expected text short.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a freshly booted game
	 * here.
	 */
	private final Main game = Main.boot();

	private String gen(String feature, String at) {
		return game.run("generate grand_depths:" + feature + " " + at);
	}

	private String blocks(String... at) {
		StringBuilder out = new StringBuilder();
		for (String pos : at)
			out.append(game.run("block " + pos).replace("grand_depths:", "").replace("minecraft:", ""));
		return out.toString();
	}

	private void stone(String at) {
		game.run("setblock " + at + " minecraft:stone");
	}

	@Test
	void mossAndGrassGrowOnlyAtOrBelowY50() {
		assertEquals("generate: true\n", gen("moss_feature", "0 40 0"));
		assertEquals("generate: false\n", gen("moss_feature", "0 60 0"));
		// The failed attempt at y 60 must leave air, so a false reply places nothing.
		assertEquals("moss_2\nair\n", blocks("0 40 0", "0 60 0"));
		assertEquals("generate: true\n", gen("deep_grass_feature", "2 50 0"));
		assertEquals("generate: false\n", gen("deep_grass_feature", "2 51 0"));
	}

	@Test
	void clayNeedsWaterBesideIt() {
		game.run("setblock 1 40 0 minecraft:water");
		assertEquals("generate: true\n", gen("clay_feature", "0 40 0"));
		assertEquals("generate: false\n", gen("clay_feature", "5 40 0"));
		assertEquals("clay\nair\n", blocks("0 40 0", "5 40 0"));
	}

	@Test
	void stalagmiteHangsFromACeilingSixAbove() {
		stone("0 36 0");
		assertEquals("generate: true\n", gen("stalagmite_2", "0 30 0"));
		// With the ceiling stone at y 36, the feature fills y 35 down to 32 and leaves 31 empty. A
		// ceiling five above at x 3, no ceiling at x 6, or a ceiling six above at y 66 all fail.
		assertEquals("sts\nst_4\nst_3\nst_2\nair\n", blocks("0 35 0", "0 34 0", "0 33 0", "0 32 0", "0 31 0"));
		stone("3 35 0");
		assertEquals("generate: false\n", gen("stalagmite_2", "3 30 0"));
		assertEquals("generate: false\n", gen("stalagmite_2", "6 30 0"));
		stone("9 66 0");
		assertEquals("generate: false\n", gen("stalagmite_2", "9 60 0"));
	}

	@Test
	void vinesAndHangingPlantsNeedSolidAbove() {
		stone("0 46 0");
		assertEquals("generate: true\n", gen("plantstructure_2_feature", "0 40 0"));
		assertEquals("deep_vine\ndeep_vine\n", blocks("0 40 0", "0 45 0"));
		stone("3 46 0");
		stone("3 39 0");
		// Stone both above at y 46 and below at y 39 makes the vine feature fail where stone above
		// alone succeeded.
		assertEquals("generate: false\n", gen("plantstructure_2_feature", "3 40 0"));
		stone("6 41 0");
		assertEquals("generate: true\n", gen("plant_extra_1_feature", "6 40 0"));
		assertEquals("generate: false\n", gen("plant_extra_2_feature", "8 40 0"));
		assertEquals("plant_2\nair\n", blocks("6 40 0", "8 40 0"));
	}

	@Test
	void shroomsAndTreesNeedGroundThatIsNotMoss() {
		stone("0 39 0");
		assertEquals("generate: true\n", gen("shroom_2x_2_feature", "0 40 0"));
		assertEquals("pink_shrooms\npink_shrooms\npink_shrooms\npink_shrooms\n", blocks("0 40 0", "1 40 0", "0 40 1", "1 40 1"));
		assertEquals("generate: true\n", gen("magma_tree_spawn_feature", "0 41 0"));
		assertEquals("generate: false\n", gen("tree_2_feature", "5 40 0"));
		game.run("setblock 8 39 0 grand_depths:moss_2");
		// Moss directly beneath blocks the shroom, while plain stone beneath at y 39 let the
		// two-by-two patch fill all four spots.
		assertEquals("generate: false\n", gen("shroom_1_feature", "8 40 0"));
		assertEquals("magma_tree\nair\nair\n", blocks("0 41 0", "5 40 0", "8 40 0"));
	}

	@Test
	void stonesNeedAnOpenSideAndCracksAnOpenFloor() {
		assertEquals("generate: true\n", gen("stones_feature", "0 40 0"));
		for (String at : new String[] { "6 40 0", "4 40 0", "5 40 1", "5 40 -1", "5 39 0" })
			stone(at);
		// 5 40 0 is closed on all four sides and below, so neither feature places there; one block
		// higher, the cracked stone feature succeeds.
		assertEquals("generate: false\n", gen("big_cobble_1_feature", "5 40 0"));
		assertEquals("generate: false\n", gen("cracked_stone_feature", "5 40 0"));
		assertEquals("generate: true\n", gen("cracked_stone_feature", "5 41 0"));
		assertEquals("pile_of_stones\nair\ncracked_stone\n", blocks("0 40 0", "5 40 0", "5 41 0"));
	}
}
