/*
 * JUnit tests for crafting-related blocks and items, each booting its own game. They place blocks
 * and stacks with text commands, click the screen's craft button, and read stack counts and damage
 * straight from the workbench's block entity. They also check that the anvil's ready mark depends
 * on its two inputs and that its items come back on close, and that the leather bag keeps its
 * items between openings and refuses another bag.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CraftingTest {
	final Main game = Main.boot();

	/**
	 * Reads slot i of the block entity at (2, 64, 0) through the Container interface. openBench()
	 * must have placed the workbench there first.
	 */
	ItemStack bench(int i) {
		return ((Container) game.level.m_7702_(new BlockPos(2, 64, 0))).m_8020_(i);
	}

	String openBench() {
		game.run("setblock 2 64 0 grand_depths:workbench");
		return game.run("use 2 64 0");
	}

	@Test
	void workbenchItemPlacesBothHalvesUnlessASideIsBlocked() {
		game.run("hold grand_depths:workbench_item 2");
		game.run("setblock 2 63 0 grand_depths:deep_stone");
		// Using the item on deep_stone at y=63 puts the main half at (2, 64, 0) and
		// WORKBENCH_RIGHT one block toward +x.
		game.run("use 2 63 0");
		assertEquals(GrandDepthsModBlocks.WORKBENCH.get(), game.level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertEquals(GrandDepthsModBlocks.WORKBENCH_RIGHT.get(), game.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		game.run("setblock 6 63 0 grand_depths:deep_stone");
		// A block at (5, 64, 0) beside the target makes the second placement fail. Neither (6, 64,
		// 0) nor (7, 64, 0) is filled, and the held count stays at 1 because the first placement
		// used one of the two.
		game.run("setblock 5 64 0 grand_depths:deep_stone");
		game.run("use 6 63 0");
		assertTrue(game.level.m_46859_(new BlockPos(6, 64, 0)) && game.level.m_46859_(new BlockPos(7, 64, 0)));
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void craftTurnsFiveRawLeatherIntoOneMoreLeatherAndWearsTheNeedle() {
		assertTrue(openBench().contains("screen: WorkBenchGuiScreen"));
		game.run("slot 0 grand_depths:raw_leather 10");
		game.run("slot 1 grand_depths:needle");
		// Each craft takes 5 raw leather and adds 10 damage to the needle. Starting from 10 raw
		// leather, the output goes to 1 and then 2 while the raw leather drops to 5 and then 0.
		// The third craft finds no raw leather and changes neither the output nor the damage of
		// 20.
		game.run("click craft");
		assertEquals(GrandDepthsModItems.LEATHER.get(), bench(9).m_41720_());
		assertEquals(1, bench(9).m_41613_());
		assertEquals(5, bench(0).m_41613_());
		assertEquals(10, bench(1).m_41773_());
		game.run("click craft");
		assertEquals(2, bench(9).m_41613_());
		game.run("click craft");
		assertEquals(2, bench(9).m_41613_());
		assertEquals(20, bench(1).m_41773_());
	}

	@Test
	void craftNeedsFiveRawLeatherAndANeedleAndFillsNoOutputByHand() {
		openBench();
		game.run("slot 0 grand_depths:raw_leather 4");
		game.run("slot 1 grand_depths:needle");
		game.run("click craft");
		game.run("slot 0 grand_depths:raw_leather 5");
		game.run("slot 1 grand_depths:scrap");
		// Both attempts fail: 4 raw leather is one short, and scrap in slot 1 does not act as a
		// needle.
		game.run("click craft");
		assertTrue(bench(9).m_41619_());
		assertTrue(game.run("slot 9 grand_depths:leather").startsWith("? slot 9 does not take"));
	}

	@Test
	void aNeedleWornOutByTheCraftBreaks() {
		openBench();
		game.run("slot 0 grand_depths:raw_leather 5");
		game.run("slot 1 grand_depths:needle");
		// Damage is set 10 below the maximum, so the craft's 10 damage uses the needle up
		// entirely, yet the leather is still produced.
		bench(1).m_41721_(bench(1).m_41776_() - 10);
		game.run("click craft");
		assertTrue(bench(1).m_41619_());
		assertEquals(1, bench(9).m_41613_());
	}

	@Test
	void anvilShowsTheReadyMarkOnlyForFiveScrapBlocksAndFiveScrapAndHandsThemBack() {
		game.run("setblock 2 64 0 grand_depths:anvil");
		assertTrue(game.run("use 2 64 0").contains("screen: AnvilGuiScreen"));
		// The mark needs 5 scrap_block in slot 0 and 5 scrap in slot 1. Four scrap is too few, and
		// scrap placed in slot 0 does not count.
		game.run("slot 0 grand_depths:scrap_block 5");
		game.run("slot 1 grand_depths:scrap 4");
		assertFalse(game.run("screen").contains("anvil_ready"));
		game.run("slot 1 grand_depths:scrap 5");
		assertTrue(game.run("screen").contains("anvil_ready"));
		game.run("slot 0 grand_depths:scrap 5");
		assertFalse(game.run("screen").contains("anvil_ready"));
		// Closing returns both stacks of 5 scrap, which merge into 10 in player inventory slot 0.
		game.run("close");
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(GrandDepthsModItems.SCRAP.get())));
		assertEquals(10, game.player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void leatherBagKeepsItsItemsAndRefusesItself() {
		game.run("hold grand_depths:leather_bag");
		assertTrue(game.run("useitem").contains("screen: BagGuiScreen"));
		game.run("slot 0 grand_depths:scrap 3");
		assertTrue(game.run("slot 1 grand_depths:leather_bag").startsWith("? slot 1 does not take"));
		game.run("close");
		// Reopening reloads the bag's saved tag, so slot 0 of the new menu shows the 3 scrap
		// stored before closing.
		game.run("useitem");
		assertEquals(3, game.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
	}
}
