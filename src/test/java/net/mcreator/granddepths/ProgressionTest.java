/*
 * Checks mining progression: the start command, exp from ores, level-ups on tick, the leveldown
 * command, and the mining shrine and its placing item. vars is the capability object read once at
 * construction and changed in place. Tests can therefore set its fields and read back what a tick
 * or command wrote.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.mcreator.granddepths.init.GrandDepthsModMobEffects;
import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class ProgressionTest {
	final Main game = Main.boot();
	final GrandDepthsModVariables.PlayerVariables vars = game.player.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	int count(Item item) {
		int n = 0;
		// Sums stack sizes over inventory indices 0 to 35 whose item matches, so split stacks
		// still add up.
		for (int i = 0; i < 36; i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += game.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void startGivesOneGuideBookAndTakesNoArgument() {
		game.run("/start");
		assertEquals(1, count(GrandDepthsModItems.GUIDE_BOOK.get()));
		assertTrue(game.run("/start now").startsWith("? "));
		assertEquals(1, count(GrandDepthsModItems.GUIDE_BOOK.get()));
	}

	@Test
	void breakingOresGivesMiningExpAndTheFirstLevelOnce() {
		game.run("hold grand_depths:stone_pickaxe");
		for (String ore : new String[]{"deep_iron", "silver_ore", "sunlight_ore", "big_chunk_of_gold", "magma_metal_ore_2"}) {
			game.run("setblock 2 64 0 grand_depths:" + ore);
			assertTrue(game.run("break 2 64 0").contains("chat: +2 mining exp"));
		}
		game.run("setblock 2 64 0 grand_depths:deep_stone");
		assertFalse(game.run("break 2 64 0").contains("mining exp"));
		// Five ores bring the stored exp to 1, within 1e-9, and the deep_stone break adds nothing.
		assertEquals(1, vars.mining_exp, 1e-9);
		// Level 1 is granted on the next tick with its chat line; the tick after brings no repeat.
		assertTrue(game.run("tick").contains("chat: Level up! 1"));
		assertFalse(game.run("tick").contains("Level up"));
		assertEquals(1, vars.mining_lvl);
		assertEquals(1, vars.Mining_points);
	}

	@Test
	void eachLevelNeedsItsThresholdAndTheLevelBelow() {
		vars.mining_exp = 2.4;
		vars.mining_lvl = 1;
		// At level 1, 2.4 is short, 2.5 reaches level 2 and 5 reaches 3, while 50 adds nothing
		// past 3. The two level-ups give 2 points.
		assertFalse(game.run("tick").contains("Level up"));
		vars.mining_exp = 2.5;
		assertTrue(game.run("tick").contains("Level up! 2"));
		vars.mining_exp = 5;
		assertTrue(game.run("tick").contains("Level up! 3"));
		vars.mining_exp = 50;
		assertFalse(game.run("tick").contains("Level up"));
		assertEquals(3, vars.mining_lvl);
		assertEquals(2, vars.Mining_points);
	}

	@Test
	void fiveExpAtLevelZeroGivesAllThreeLevelsInOneTick() {
		vars.mining_exp = 5;
		String out = game.run("tick");
		// Thresholds 1, 2.5 and 5 are all met at once from level 0, so one tick grants each level
		// in turn and 3 points.
		assertTrue(out.contains("Level up! 1") && out.contains("Level up! 2") && out.contains("Level up! 3"));
		assertEquals(3, vars.mining_lvl);
		assertEquals(3, vars.Mining_points);
	}

	@Test
	void levelDownResetsExpAndLevel() {
		vars.mining_exp = 3;
		vars.mining_lvl = 2;
		game.run("/leveldown");
		assertEquals(0, vars.mining_exp);
		assertEquals(0, vars.mining_lvl);
	}

	@Test
	void shrineGivesPickaxeAndBookOncePerCooldownToPlayersWithoutThePickaxe() {
		Item pickaxe = GrandDepthsModItems.ANCIENT_PICKAXE_2.get(), book = GrandDepthsModItems.GUIDE_BOOK.get();
		game.run("setblock 2 64 0 grand_depths:mining_shrine");
		game.run("setblock 2 65 0 grand_depths:mining_shrine_2");
		game.run("use 2 64 0");
		assertEquals(1, count(pickaxe));
		assertEquals(1, count(book));
		// 1200 matches the tick 1200 below, after which the cooldown has run out; using either
		// half during the cooldown gives nothing.
		assertEquals(1200, game.player.m_21124_(GrandDepthsModMobEffects.SHRINE_COOLDOWN.get()).m_19557_());
		game.player.m_150109_().m_6211_();
		game.run("use 2 65 0");
		assertEquals(0, count(book));
		game.run("tick 1200");
		game.run("give grand_depths:ancient_pickaxe_2");
		// Once the cooldown ends, a player already holding the pickaxe gets no book; with the
		// inventory emptied, the upper half gives both again.
		game.run("use 2 64 0");
		assertEquals(0, count(book));
		game.player.m_150109_().m_6211_();
		game.run("use 2 65 0");
		assertEquals(1, count(pickaxe));
		assertEquals(1, count(book));
	}

	@Test
	void shrineItemPlacesBothHalvesOnlyWhereThereIsRoom() {
		game.run("hold grand_depths:mining_shrine_item 2");
		game.run("setblock 2 63 0 grand_depths:deep_stone");
		game.run("use 2 63 0");
		assertEquals(GrandDepthsModBlocks.MINING_SHRINE.get(), game.level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertEquals(GrandDepthsModBlocks.MINING_SHRINE_2.get(), game.level.m_8055_(new BlockPos(2, 65, 0)).m_60734_());
		game.run("setblock 4 63 0 grand_depths:deep_stone");
		game.run("setblock 4 65 0 grand_depths:deep_stone");
		// With y 65 blocked the shrine is not placed and y 64 stays empty. The held stack keeps 1
		// of its 2 items, so only the first placement used one.
		game.run("use 4 63 0");
		assertTrue(game.level.m_46859_(new BlockPos(4, 64, 0)));
		assertEquals(1, game.player.m_21205_().m_41613_());
	}
}
