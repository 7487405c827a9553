/*
 * JUnit tests over the mod's registered content. All tests share one game through a static field,
 * so each test uses its own x positions to keep blocks apart. They check the creative-tab
 * listings, how slabs and doors are placed, and which supports a pile of stones accepts or loses.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import org.junit.jupiter.api.Test;

class ContentTest {
	static final Main game = Main.boot();

	/**
	 * Returns the trimmed output of the block query, such as an id followed by state properties in
	 * brackets.
	 */
	static String at(int x, int y, int z) {
		return game.run("block " + x + " " + y + " " + z).trim();
	}

	/**
	 * Sets the supporting block at y=63 and uses the held item on it, so a successful placement
	 * lands at y=64. Returns the trimmed use result, such as "use: CONSUME" or "use: FAIL".
	 */
	static String placeOn(int x, String below, String item) {
		game.run("setblock " + x + " 63 0 " + below);
		game.run("hold " + item);
		return game.run("use " + x + " 63 0").trim();
	}

	@Test
	void tabsListEveryEntryOnce() {
		String[] lines = game.run("tab").split("\n");
		assertEquals(2, lines.length);
		for (String line : lines) {
			// The items are the text after "): ", comma-separated. A HashSet smaller than the list
			// would mean an entry appears twice on that line.
			List<String> items = List.of(line.substring(line.indexOf("): ") + 3).split(", "));
			assertEquals(items.size(), new HashSet<>(items).size(), line);
			assertTrue(items.stream().allMatch(i -> i.startsWith("grand_depths:")), line);
		}
		// The mod tab must list 262 entries, and the spawn-egg tab 9, starting with the mutant
		// fish egg.
		assertTrue(lines[0].startsWith("tab grand_depths:test_items (262): "));
		assertTrue(lines[1].startsWith("tab minecraft:spawn_eggs (9): grand_depths:mutant_fish_spawn_egg"));
	}

	@Test
	void slabPlacedOnATopFaceIsBottomAndADoorFillsAndLosesBothHalves() {
		assertEquals("use: CONSUME", placeOn(0, "minecraft:stone", "grand_depths:deepstone_slab"));
		assertEquals("grand_depths:deepstone_slab[type=bottom]", at(0, 64, 0));
		assertEquals("use: CONSUME", placeOn(2, "minecraft:stone", "grand_depths:gd_door"));
		assertEquals("grand_depths:gd_door[half=lower]", at(2, 64, 0));
		assertEquals("grand_depths:gd_door[half=upper]", at(2, 65, 0));
		// Breaking only the upper door half at y=65 must also clear the lower half at y=64.
		game.run("break 2 65 0");
		assertEquals("minecraft:air", at(2, 64, 0));
	}

	@Test
	void pileOfStonesStandsOnSolidBlocksOnlyAndBreaksWithoutSupport() {
		assertEquals("use: CONSUME", placeOn(6, "minecraft:stone", "grand_depths:pile_of_stones"));
		assertEquals("use: FAIL", placeOn(8, "grand_depths:darkstone_slab", "grand_depths:pile_of_stones"));
		// This use targets a spot at y=70 that the test never set, and it must fail.
		assertEquals("use: FAIL", game.run("use 10 70 0").trim());
		// The slab is written directly with its f_56353_ property set to TOP. A pile can stand on
		// this slab, whereas placement failed on the bottom darkstone slab at x=8.
		game.level.m_7731_(new BlockPos(12, 63, 0), GrandDepthsModBlocks.DARKSTONE_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), 3);
		assertEquals("use: CONSUME", game.run("use 12 63 0").trim());
		// Removing the stone under x=6 must also clear the pile above it, while the pile at x=12
		// keeps its support.
		game.run("setblock 6 63 0 minecraft:air");
		assertEquals("minecraft:air", at(6, 64, 0));
		assertEquals("grand_depths:pile_of_stones", at(12, 64, 0));
	}
}
