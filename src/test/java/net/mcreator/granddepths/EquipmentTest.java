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
		for (Entity e : new ArrayList<>(game.level.entities))
			if (e != p)
				e.m_146870_();
		game.run("tick");
		new ArrayList<>(p.m_21220_()).forEach(e -> p.m_21195_(e.m_19544_()));
		p.m_21153_(20);
		p.m_36324_().m_38705_(20);
	}

	static Mob mob(String type) {
		game.run("summon grand_depths:" + type + " 90 64 90");
		return (Mob) game.level.entities.get(game.level.entities.size() - 1);
	}

	static void wear(String set, int pieces) {
		String[] slots = {"head helmet", "chest chestplate", "legs leggings", "feet boots"};
		for (int i = 0; i < pieces; i++)
			game.run("wear " + slots[i].replace(" ", " grand_depths:" + set + "_armor_"));
	}

	static boolean bleeds(String weapon, LivingEntity target) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("grand_depths", weapon)));
		for (int i = 0; i < 200 && !target.m_21023_(BLEEDING); i++)
			stack.m_41720_().m_7579_(stack, target, p);
		return target.m_21023_(BLEEDING);
	}

	@Test
	void ironArmourAddsThreeArmourOnlyWhileTheFullSetIsWorn() {
		double base = p.m_21051_(Attributes.f_22284_).m_22115_();
		wear("iron", 3);
		game.run("tick");
		assertEquals(base, p.m_21051_(Attributes.f_22284_).m_22115_());
		wear("iron", 4);
		game.run("tick 2");
		assertEquals(base + 3, p.m_21051_(Attributes.f_22284_).m_22115_());
		game.run("wear chest grand_depths:ash");
		game.run("tick");
		assertEquals(base, p.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void goldenArmourAbsorptionIsNotRefreshedAndEndsWhenAPieceComesOff() {
		wear("golden", 4);
		game.run("tick");
		assertEquals(2400, p.m_21124_(MobEffects.f_19617_).m_19557_());
		game.run("tick 100");
		assertEquals(2300, p.m_21124_(MobEffects.f_19617_).m_19557_());
		game.run("wear feet grand_depths:iron_armor_boots");
		game.run("tick");
		assertFalse(p.m_21023_(MobEffects.f_19617_));
		assertEquals(0, p.m_6103_());
	}

	@Test
	void magmaArmourSetsTheAttackerOnFireOneSecondPerPiece() {
		for (int pieces : new int[]{0, 2, 4}) {
			wear("magma", pieces);
			Mob goblin = mob("goblin");
			game.run("hurtme " + goblin.m_19879_());
			assertEquals(20 * pieces, goblin.m_20094_());
		}
	}

	@Test
	void bleedingWeaponsHitOnlyPlayersAndTaggedMobs() {
		Mob goblin = mob("goblin");
		game.run("hold grand_depths:deep_iron_sword");
		for (int i = 0; i < 200 && !goblin.m_21023_(BLEEDING); i++) {
			goblin.m_21153_(20);
			game.run("attack " + goblin.m_19879_());
		}
		assertTrue(goblin.m_21023_(BLEEDING));
		assertTrue(bleeds("golden_sword", mob("snail")));
		assertTrue(bleeds("deep_iron_sword", p));
		assertFalse(bleeds("deep_iron_sword", mob("beetle")));
		assertFalse(bleeds("golden_sword", mob("beetle")));
		assertTrue(bleeds("goblin_dagger", mob("beetle")));
	}

	@Test
	void magmaMetalWeaponsSetTheTargetOnFire() {
		Mob goblin = mob("goblin");
		for (String tool : new String[]{"sword", "axe", "pickaxe", "shovel"}) {
			goblin.m_7311_(0);
			goblin.m_21153_(20);
			game.run("hold grand_depths:magma_metal_" + tool);
			game.run("attack " + goblin.m_19879_());
			assertTrue(goblin.m_20094_() >= (tool.equals("sword") ? 60 : 20) && goblin.m_20094_() <= (tool.equals("sword") ? 80 : 40));
		}
	}

	@Test
	void effectsTickThroughTheHost() {
		assertTrue(game.run("effect grand_depths:bleeding 120").isEmpty());
		assertTrue(game.run("tick").contains("particles grand_depths:blood_dirp"));
		game.run("tick 59");
		assertEquals(19, p.m_21223_());
		game.run("tick");
		assertEquals(18, p.m_21223_());
		game.run("effect grand_depths:bleeding 60 1");
		game.run("tick 31");
		assertEquals(16, p.m_21223_());
		Mob goblin = mob("goblin");
		goblin.m_21573_().m_26519_(0, 64, 0, 1);
		goblin.m_7292_(new MobEffectInstance(GrandDepthsModMobEffects.PARALYZE.get(), 20));
		game.run("tick");
		assertTrue(goblin.m_21573_().m_26571_());
		game.run("effect grand_depths:broken_bones 100");
		game.run("tick 50");
		assertEquals(1, p.m_21124_(MobEffects.f_19597_).m_19564_());
		game.run("effect grand_depths:shrine_cooldown 5");
		game.run("tick 4");
		assertTrue(p.m_21023_(GrandDepthsModMobEffects.SHRINE_COOLDOWN.get()));
		game.run("tick");
		assertFalse(p.m_21023_(GrandDepthsModMobEffects.SHRINE_COOLDOWN.get()));
	}

	@Test
	void badAirHurtsOnlyWithoutTheGasMask() {
		game.run("wear head grand_depths:gas_mask_helmet");
		game.run("effect grand_depths:bad_air 400");
		assertTrue(game.run("tick 400").isEmpty());
		game.run("wear head grand_depths:iron_armor_helmet");
		game.run("effect grand_depths:bad_air 400");
		assertTrue(game.run("tick 400").contains("hurt 1 (drown)"));
	}

	@Test
	void foodFeedsAndLizardMeatGivesItsEffects() {
		p.m_36324_().m_38705_(10);
		game.run("hold grand_depths:lizard_meat");
		assertTrue(game.run("useitem").contains("CONSUME"));
		assertEquals(660, p.m_21124_(MobEffects.f_19612_).m_19557_());
		game.run("hold grand_depths:cooked_lizard_meat");
		game.run("useitem");
		assertEquals(60, p.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(20, p.m_36324_().m_38702_());
		assertTrue(game.run("useitem").contains("? nothing in hand"));
		game.run("hold grand_depths:shroom");
		assertTrue(game.run("useitem").contains("FAIL"));
		p.m_36324_().m_38705_(10);
		game.run("useitem");
		assertEquals(12, p.m_36324_().m_38702_());
	}
}
