/*
 * Checks the mod's creatures by sending text commands to a booted host and matching the text it
 * returns. It covers health on summoning, where each mob may spawn, beetle targeting and panic,
 * animation sync, and the rock and leaf projectiles. Each test boots its own Main, so no state
 * carries between tests. last hands back the newest entity when a test needs to act on it
 * directly.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.regex.Pattern;
import net.mcreator.granddepths.entity.BeetleEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	static Entity last(Main g) {
		// Relies on a freshly summoned entity sitting at the end of the list; on an empty list the
		// index is -1 and get throws.
		return g.level.entities.get(g.level.entities.size() - 1);
	}

	@Test
	void summonedMobsShowTheirHealth() {
		Main g = Main.boot();
		Map<String, Integer> health = Map.of("beetle", 20, "snail", 15, "goblin", 20, "lizard", 30, "mutant_fish", 30, "fire_bug", 2, "butterfly", 4, "orange_butterfly", 4, "blue_butterfly", 4);
		health.keySet().forEach(id -> g.run("summon grand_depths:" + id + " 9 40 9"));
		String out = g.run("entities");
		// The grand_depths: prefix keeps butterfly from matching inside orange_butterfly, and the
		// trailing space stops fire_bug's 2/2 from matching the start of a longer number such as
		// 2/20.
		health.forEach((id, h) -> assertTrue(Pattern.compile("grand_depths:" + id + " #\\d+ at 9.5 40 9.5 health " + h + "/" + h + " ").matcher(out).find()));
	}

	@Test
	void spawnRulesFollowTheConditionProcedures() {
		Main g = Main.boot();
		// Each canspawn reply ends in a newline and the two replies are concatenated, so "true"
		// then "false" means y 49 is allowed and y 50 is not for these four mobs.
		for (String mob : new String[]{"goblin", "beetle", "snail", "fire_bug"})
			assertEquals("true\nfalse\n", g.run("canspawn grand_depths:" + mob + " 0 49 0") + g.run("canspawn grand_depths:" + mob + " 0 50 0"));
		assertEquals("true\nfalse\ntrue\nfalse\n", g.run("canspawn grand_depths:lizard 0 -27 0") + g.run("canspawn grand_depths:lizard 0 -26 0")
				+ g.run("canspawn grand_depths:blue_butterfly 0 50 0") + g.run("canspawn grand_depths:butterfly 0 51 0"));
		// Water on three sides of 0 30 0 is not enough for the mutant fish; canspawn turns true
		// only once the fourth side, 0 30 -1, is filled too.
		for (String at : new String[]{"1 30 0", "-1 30 0", "0 30 1"})
			g.run("setblock " + at + " minecraft:water");
		assertEquals("false\n", g.run("canspawn grand_depths:mutant_fish 0 30 0"));
		g.run("setblock 0 30 -1 minecraft:water");
		assertEquals("true\n", g.run("canspawn grand_depths:mutant_fish 0 30 0"));
	}

	@Test
	void beetleTargetsAPlayerUnlessHeWearsTheWholeBugSet() {
		for (boolean fullSet : new boolean[]{false, true}) {
			Main g = Main.boot();
			// The replace turns "legs leggings" into "legs grand_depths:bug_armor_leggings".
			// Without the full set the last entry repeats the helmet, so the boots stay off and
			// the set is one piece short.
			for (String piece : new String[]{"head helmet", "chest chestplate", "legs leggings", fullSet ? "feet boots" : "head helmet"})
				g.run("wear " + piece.replace(" ", " grand_depths:bug_armor_"));
			g.run("summon grand_depths:beetle 4 64 0");
			g.run("tick 100");
			String out = g.run("entities");
			assertEquals(!fullSet, out.contains("target minecraft:player"));
		}
	}

	@Test
	void hurtBeetlePanicsOnlyAtFiveHealthOrLess() {
		Main g = Main.boot();
		g.run("summon grand_depths:beetle 4 64 0");
		BeetleEntity beetle = (BeetleEntity) last(g);
		g.run("hold grand_depths:stone_sword");
		// The final check expects 5/20 after the second attack, so this first value, one higher
		// than the second, leaves the beetle just above the threshold and must add no PanicGoal.
		beetle.m_21153_(12);
		g.run("attack " + beetle.m_19879_());
		g.run("tick");
		assertFalse(g.run("entities").contains("PanicGoal"));
		beetle.m_21153_(11);
		g.run("attack " + beetle.m_19879_());
		g.run("tick");
		String out = g.run("entities");
		assertTrue(out.contains("health 5/20") && out.contains("goals [PanicGoal]"));
	}

	@Test
	void syncedAnimationBecomesTheAnimationProcedureAfterATick() throws Exception {
		Main g = Main.boot();
		for (String mob : new String[]{"beetle", "snail", "goblin", "lizard", "mutant_fish", "butterfly", "orange_butterfly", "blue_butterfly"}) {
			g.run("summon grand_depths:" + mob + " 9 30 9");
			Entity e = last(g);
			// Reflection is needed because last returns a plain Entity; each listed mob must have
			// a public setAnimation, animationprocedure and getSyncedAnimation, or the lookup
			// throws.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "attack");
			g.run("tick");
			assertEquals("attack", e.getClass().getField("animationprocedure").get(e), mob);
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
		}
	}

	@Test
	void rockIsThrownUsedUpAndHurtsWhatItHits() {
		Main g = Main.boot();
		g.run("hold grand_depths:rock 2");
		g.run("summon grand_depths:goblin 0 64 5");
		g.run("useitem");
		assertEquals(1, g.player.m_21205_().m_41613_());
		assertTrue(g.run("entities").contains("grand_depths:rock_projectile"));
		String out = g.run("tick 4");
		assertTrue(Pattern.compile("goblin #\\d+ hurt 2 \\(thrown by minecraft:player").matcher(out).find());
		assertFalse(g.run("entities").contains("rock_projectile"));
	}

	@Test
	void leafFliesWithoutGravityBurstsOnBlocksAndExpires() {
		Main g = Main.boot();
		g.run("hold grand_depths:dartshooter");
		g.run("useitem");
		g.run("tick 2");
		Entity leaf = last(g);
		double fall = leaf.m_20184_().f_82480_;
		assertTrue(g.run("tick 20").contains("particles grand_depths:leaf_particle x1"));
		assertTrue(leaf.m_20068_() && leaf.m_20184_().f_82480_ > fall);
		// By 2 + 20 + 38 = 60 ticks the first leaf must be gone even though it hit nothing.
		g.run("tick 38");
		assertFalse(g.run("entities").contains("leaf_projectile"));
		// The dark_stone block is what the second leaf meets; within eight ticks that leaf must
		// give five leaf particles and the azalea leaves break sound, and then disappear.
		g.run("setblock 0 65 8 grand_depths:dark_stone");
		g.run("useitem");
		String out = g.run("tick 8");
		assertTrue(out.contains("particles grand_depths:leaf_particle x5") && out.contains("sound minecraft:block.azalea_leaves.break"));
		assertFalse(g.run("entities").contains("leaf_projectile"));
	}
}
