/*
 * JUnit tests that drive the guide book through a booted game, issuing text commands and
 * inspecting the screen descriptions that come back. open() writes the page number and torn-page
 * count into the player's capability variables, syncs them, then holds and uses the guide book.
 * The tests then click buttons, use torn pages, move the mouse or press escape, and check the
 * image names and variable values.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BookTest {
	/**
	 * This is an instance field, so under JUnit's default per-method instance lifecycle each test
	 * boots its own game.
	 */
	final Main game = Main.boot();
	/**
	 * Because of orElse(null), a missing capability shows up as a NullPointerException on the
	 * first write in open().
	 */
	final GrandDepthsModVariables.PlayerVariables vars = game.player.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	String open(int page, int torn) {
		vars.Pageopened = page;
		vars.Pagecount = torn;
		vars.syncPlayerVariables(game.player);
		game.run("hold grand_depths:guide_book");
		return game.run("useitem");
	}

	@Test
	void guideBookOpensOnTheFirstPage() {
		assertTrue(open(0, 0).contains("screen: BookGuiScreen"));
		String out = game.run("screen");
		assertTrue(out.contains("guideguitornpage.png") && out.contains("page0.png"));
	}

	@Test
	void pageButtonsTurnBetweenPagesZeroAndSeven() {
		open(0, 0);
		game.run("click imagebutton_right");
		assertTrue(game.run("screen").contains("page1-232x32.png"));
		// Nine right clicks in total from page 0 leave Pageopened at 7, not 9, so 7 is the upper
		// bound. Eight left clicks then bring it back to 0.
		for (int i = 0; i < 8; i++)
			game.run("click imagebutton_right");
		assertEquals(7, vars.Pageopened);
		for (int i = 0; i < 8; i++)
			game.run("click imagebutton_left");
		assertEquals(0, vars.Pageopened);
		assertTrue(game.run("screen").contains("page0.png"));
	}

	@Test
	void tornPagesRaisePagecountAndUnlockLaterPages() {
		open(3, 0);
		assertFalse(game.run("screen").contains("page632x32.png"));
		// Using one torn page from a stack of two raises Pagecount from 0 to 1 and leaves one page
		// in hand. That count is what reveals page632x32.png while page 3 is open.
		game.run("hold grand_depths:torn_page 2");
		game.run("useitem");
		assertEquals(1, vars.Pagecount);
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertTrue(game.run("screen").contains("page632x32.png"));
		// On page 7, lastpage.png stays hidden with a count of 3 and appears with a count of 4.
		open(7, 3);
		assertFalse(game.run("screen").contains("lastpage.png"));
		open(7, 4);
		assertTrue(game.run("screen").contains("lastpage.png"));
	}

	@Test
	void clayTooltipShowsOnlyInsideItsRegionOnPageNine() {
		open(5, 2);
		// The screen arguments are mouse coordinates. The tooltip appears at (100, 60) with
		// Pagecount 2, but not at x=93, and not at all with Pagecount 1.
		assertTrue(game.run("screen 100 60").contains("tooltip"));
		assertFalse(game.run("screen 93 60").contains("tooltip"));
		open(5, 1);
		assertFalse(game.run("screen 100 60").contains("tooltip"));
	}

	@Test
	void escapeClosesTheBook() {
		open(0, 0);
		game.run("key escape");
		assertNull(game.minecraft.f_91080_);
		// After escape, no screen is open and the player's f_36095_ and f_36096_ refer to the same
		// menu.
		assertEquals(game.player.f_36095_, game.player.f_36096_);
	}
}
