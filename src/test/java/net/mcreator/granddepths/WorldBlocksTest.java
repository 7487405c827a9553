/*
 * Checks the mod's placed blocks through host commands. It covers chopping logs, trees creaking
 * and dropping, the boom barrel, cooking pot bubbles, pot and shroom drops, magma metal cooling,
 * clay drying and kept block entities. run joins the replies of several commands, and count
 * tallies lines starting with a prefix, which is how random drop and sound counts are bounded.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.granddepths.block.entity.FirePitBlockEntity;
import net.mcreator.granddepths.block.entity.TreeTileEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class WorldBlocksTest {
	private final Main game = Main.boot();

	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(game.run(line));
		return out.toString();
	}

	private long count(String out, String prefix) {
		return out.lines().filter(l -> l.startsWith(prefix)).count();
	}

	@Test
	void logIsChoppedOnlyWithAnAxeOfTheTag() {
		assertEquals("use: SUCCESS\ngrand_depths:log\n", run("setblock 0 60 0 grand_depths:log", "use 0 60 0", "block 0 60 0"));
		String out = run("hold grand_depths:stone_axe", "use 0 60 0", "block 0 60 0");
		// Without a tool, the log stays. With stone_axe, the reply opens with wooden_chip
		// particles, ends with the block now air, and drops between one and three chopped_wood.
		assertTrue(out.startsWith("particles grand_depths:wooden_chip x") && out.endsWith("minecraft:air\n"));
		long wood = count(out, "drop grand_depths:chopped_wood x1");
		assertTrue(wood >= 1 && wood <= 3);
	}

	@Test
	void treeCreaksAndGivesLogsAndSticksOnlyForAxesOtherThanMagma() {
		// A 17 by 7 patch of 119 tree blocks over 1000 ticks must give at least one tree_creak
		// sound.
		for (int x = -8; x <= 8; x++)
			for (int z = -3; z <= 3; z++)
				run("setblock " + x + " 64 " + z + " grand_depths:tree");
		assertTrue(count(run("tick 1000"), "sound grand_depths:tree_creak ") > 0);
		String out = run("setblock 0 60 0 grand_depths:tree", "hold grand_depths:silver_axe", "break 0 60 0");
		// silver_axe must drop at least one log and at most four gd_sick, while the magma axe and
		// an empty hand drop neither.
		assertTrue(count(out, "drop grand_depths:log x1") >= 1 && count(out, "drop grand_depths:gd_sick") <= 4);
		out = run("setblock 0 60 0 grand_depths:tree", "hold grand_depths:magma_metal_axe", "break 0 60 0", "setblock 0 60 0 grand_depths:tree", "hold minecraft:air", "break 0 60 0");
		assertFalse(out.contains("drop grand_depths:log") || out.contains("gd_sick"));
	}

	@Test
	void barrelSurroundedByFireBlowsUp() {
		// Fire on five of the six sides leaves the barrel as it was. The sixth, at 0 60 -1, turns
		// it into boom, which reports explosion 6 at its position on the 39th tick after.
		String out = run("setblock 0 60 0 grand_depths:boom_barrel", "setblock 1 60 0 minecraft:fire", "setblock -1 60 0 minecraft:fire", "setblock 0 60 1 minecraft:fire",
				"setblock 0 61 0 minecraft:fire", "setblock 0 59 0 minecraft:fire", "block 0 60 0");
		assertEquals("grand_depths:boom_barrel\n", out);
		assertEquals("grand_depths:boom\n", run("setblock 0 60 -1 minecraft:fire", "block 0 60 0", "tick 38"));
		assertEquals("explosion 6 0 60 0\n", run("tick"));
	}

	@Test
	void cookingPotBubblesOnItsUpdateTick() {
		// The first bubbles come on the 20th tick after placing, with none in the 19 before.
		assertFalse(run("setblock 0 60 0 grand_depths:cooking_pot", "tick 19").contains("babble"));
		assertTrue(run("tick").startsWith("particles grand_depths:babble x"));
		// Together with the first pot, these 41 pots must play the boiling sound more than 60
		// times over 400 ticks.
		for (int x = 2; x < 42; x++)
			run("setblock " + x + " 60 0 grand_depths:cooking_pot");
		assertTrue(count(run("tick 400"), "sound grand_depths:boiling ") > 60);
	}

	@Test
	void potShattersAndShroomsDropRawUnlessMagmaTool() {
		String out = run("setblock 0 60 0 grand_depths:pot", "break 0 60 0");
		assertTrue(out.contains("particles grand_depths:pot_shard x") && out.contains("particles grand_depths:pot_shard_2 x"));
		long shrooms = count(run("setblock 0 60 0 grand_depths:pink_shrooms", "break 0 60 0"), "drop grand_depths:shroom x1");
		assertTrue(shrooms >= 1 && shrooms <= 3);
		assertFalse(run("setblock 0 60 0 grand_depths:pink_shrooms", "hold grand_depths:magma_metal_pickaxe", "break 0 60 0").contains("drop grand_depths:shroom "));
	}

	@Test
	void magmaMetalCoolsToScrapOnlyUnderWater() {
		run("setblock 0 60 0 grand_depths:magma_metal_block", "setblock 0 61 0 minecraft:water", "setblock 2 60 0 grand_depths:magma_metal_block", "tick 20");
		assertEquals("grand_depths:scrap_block\ngrand_depths:magma_metal_block\n", run("block 0 60 0", "block 2 60 0"));
	}

	@Test
	void wetClayDries3600TicksAfterAnAnimateTick() {
		String[] stages = { "wet_clay_brick", "wet_clay_bricks_2", "wet_clay_bricks_3", "wet_clay_bricks_4" };
		for (int i = 0; i < 4; i++)
			run("setblock " + i + " 60 0 grand_depths:" + stages[i]);
		// 3599 ticks leave the first brick wet; 500 more dry all four stages, each into its own
		// dried block.
		assertEquals("grand_depths:wet_clay_brick\n", run("tick 3599", "block 0 60 0"));
		assertEquals("grand_depths:dried_clay_bricki\ngrand_depths:dried_clay_bricks_ii\ngrand_depths:dried_clay_bricksiii\ngrand_depths:dried_clay_bricksiv\n",
				run("tick 500", "block 0 60 0", "block 1 60 0", "block 2 60 0", "block 3 60 0"));
	}

	@Test
	void firePitAndGeckoBlocksKeepTheirEntities() {
		// After 40 ticks, both positions still hold block entities of the expected classes.
		run("setblock 0 60 0 grand_depths:fire_pit", "setblock 2 60 0 grand_depths:tree", "tick 40");
		assertTrue(game.level.m_7702_(new BlockPos(0, 60, 0)) instanceof FirePitBlockEntity);
		assertTrue(game.level.m_7702_(new BlockPos(2, 60, 0)) instanceof TreeTileEntity);
	}
}
