/*
 * Checks armour set bonuses, weapon on-hit effects, custom mob effects and food against a single
 * Main shared by every test in the class. Because the game and player are static, reset runs
 * before each test to put the shared player and level back to a common start. The helpers wear,
 * mob, armour, left and bleeds all act on that same player and level.
 */
package net.mcreator.granddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import net.mcreator.granddepths.init.GrandDepthsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	static final Main game = Main.boot();
	static final Player p = game.player;
	static final MobEffect BLEEDING = GrandDepthsModMobEffects.BLEEDING.get();

	@BeforeEach
	void reset() {
		for (EquipmentSlot s : EquipmentSlot.values())
			p.m_8061_(s, ItemStack.f_41583_);
		// Iterating over a copy keeps the loop valid if discarding an entity changes the level's
		// list; the player itself is left in place.
		for (Entity e : new ArrayList<>(game.level.entities))
			if (e != p)
				e.m_146870_();
		run("tick");
		// Copied for the same reason before m_21195_ is called on each entry.
		new ArrayList<>(p.m_21220_()).forEach(e -> p.m_21195_(e.m_19544_()));
		p.m_21153_(20);
	}

	static String run(String... lines) {
		String out = "";
		for (String l : lines)
			out += game.run(l);
		return out;
	}

	static Mob mob(String type) {
		run("summon grand_depths:" + type + " 90 64 90");
		return (Mob) game.level.entities.get(game.level.entities.size() - 1);
	}

	/**
	 * Wears the first pieces in the order head, chest, legs, feet, so wear("iron", 3) leaves the
	 * feet slot untouched.
	 */
	static void wear(String set, int pieces) {
		String[] s = {"head helmet", "chest chestplate", "legs leggings", "feet boots"};
		for (int i = 0; i < pieces; i++)
			run("wear " + s[i].replace(" ", " grand_depths:" + set + "_armor_"));
	}

	static double armour() {
		return p.m_21051_(Attributes.f_22284_).m_22115_();
	}

	static int left(MobEffect effect) {
		return p.m_21124_(effect).m_19557_();
	}

	/**
	 * Calls the weapon's m_7579_ on a fresh stack up to 200 times and stops at the first sign of
	 * BLEEDING, so false means 200 hits gave none.
	 */
	static boolean bleeds(String weapon, LivingEntity target) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("grand_depths", weapon)));
		for (int i = 0; i < 200 && !target.m_21023_(BLEEDING); i++)
			stack.m_41720_().m_7579_(stack, target, p);
		return target.m_21023_(BLEEDING);
	}

	@Test
	void ironArmourAddsThreeArmourWhileTheFullSetIsWorn() {
		double base = armour();
		wear("iron", 3);
		run("tick");
		// Three of four iron pieces give no change. The +3 appears once the boots complete the
		// set, and swapping the chest for ash removes it again after one tick.
		assertEquals(base, armour());
		wear("iron", 4);
		run("tick 2");
		assertEquals(base + 3, armour());
		run("wear chest grand_depths:ash", "tick");
		assertEquals(base, armour());
	}

	@Test
	void goldenArmourAbsorptionIsNotRefreshedAndEndsWithTheSet() {
		wear("golden", 4);
		run("tick");
		// 2400 after the first tick and 2300 after 100 more shows the effect counts down rather
		// than being reapplied while the set stays on.
		assertEquals(2400, left(MobEffects.f_19617_));
		run("tick 100");
		assertEquals(2300, left(MobEffects.f_19617_));
		run("wear feet grand_depths:iron_armor_boots", "tick");
		assertFalse(p.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void magmaArmourBurnsTheAttackerOneSecondPerPiece() {
		// Pieces build up across passes, which is harmless because each count covers the slots of
		// the one before; the expected values are 0, 40 and 80.
		for (int pieces : new int[]{0, 2, 4}) {
			wear("magma", pieces);
			Mob goblin = mob("goblin");
			run("hurtme " + goblin.m_19879_());
			assertEquals(20 * pieces, goblin.m_20094_());
		}
		Mob goblin = mob("goblin");
		// The four magma pieces from the last pass are still worn, yet a hit applied straight
		// through m_6469_ rather than the hurtme command must leave the goblin at 0.
		p.m_6469_(p.m_269291_().m_269390_(goblin, goblin), 1);
		assertEquals(0, goblin.m_20094_());
	}

	@Test
	void weaponsBleedPlayersAndTaggedMobsAndMagmaMetalBurns() {
		Mob goblin = mob("goblin");
		run("hold grand_depths:deep_iron_sword");
		for (int i = 0; i < 200 && !goblin.m_21023_(BLEEDING); i++, goblin.m_21153_(20))
			run("attack " + goblin.m_19879_());
		assertTrue(goblin.m_21023_(BLEEDING));
		assertTrue(bleeds("golden_sword", mob("snail")));
		assertTrue(bleeds("deep_iron_sword", p));
		// Beetles must resist bleeding from deep_iron_sword and golden_sword across 200 tries
		// each, yet bleed from goblin_dagger.
		assertFalse(bleeds("deep_iron_sword", mob("beetle")));
		assertFalse(bleeds("golden_sword", mob("beetle")));
		assertTrue(bleeds("goblin_dagger", mob("beetle")));
		for (String tool : new String[]{"sword", "axe", "pickaxe", "shovel"}) {
			goblin.m_7311_(0);
			goblin.m_21153_(20);
			run("hold grand_depths:magma_metal_" + tool, "attack " + goblin.m_19879_());
			// Accepts exactly two readings per tool: 60 or 80 for the sword, and 20 or 40 for the
			// axe, pickaxe and shovel.
			assertEquals(10, Math.abs(goblin.m_20094_() - (tool.equals("sword") ? 70 : 30)));
		}
	}

	@Test
	void effectsTickThroughTheHost() {
		assertTrue(run("effect grand_depths:bleeding 120", "tick").contains("particles grand_depths:blood_dirp"));
		run("tick 59");
		// One tick plus 59 more makes 60, with one point lost, and a second point goes a tick
		// later. The amplifier-1 run then takes two more points within 31 ticks, ending at 16.
		assertEquals(19, p.m_21223_());
		run("tick");
		assertEquals(18, p.m_21223_());
		run("effect grand_depths:bleeding 60 1", "tick 31");
		assertEquals(16, p.m_21223_());
		Mob goblin = mob("goblin");
		goblin.m_21573_().m_26519_(0, 64, 0, 1);
		goblin.m_7292_(new MobEffectInstance(GrandDepthsModMobEffects.PARALYZE.get(), 20));
		run("tick");
		assertTrue(goblin.m_21573_().m_26571_());
		run("effect grand_depths:broken_bones 100", "tick 50");
		assertEquals(1, p.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void badAirHurtsOnlyWithoutTheGasMask() {
		// With the gas mask, the 400 ticks must produce no output at all; with an iron helmet, the
		// same effect must report hurt 1 (drown).
		assertTrue(run("wear head grand_depths:gas_mask_helmet", "effect grand_depths:bad_air 400", "tick 400").isEmpty());
		assertTrue(run("wear head grand_depths:iron_armor_helmet", "effect grand_depths:bad_air 400", "tick 400").contains("hurt 1 (drown)"));
	}

	@Test
	void foodFeedsAndLizardMeatGivesItsEffects() {
		p.m_36324_().m_38705_(10);
		assertTrue(run("hold grand_depths:lizard_meat", "useitem").contains("CONSUME"));
		assertEquals(660, left(MobEffects.f_19612_));
		run("hold grand_depths:cooked_lizard_meat", "useitem");
		assertEquals(60, left(MobEffects.f_19605_));
		assertEquals(20, p.m_36324_().m_38702_());
		run("hold grand_depths:shroom");
		p.m_36324_().m_38705_(10);
		run("useitem");
		assertEquals(12, p.m_36324_().m_38702_());
	}
}
