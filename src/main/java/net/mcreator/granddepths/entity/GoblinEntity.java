/*
 * Defines a hostile melee monster without GeckoLib support: it chases and attacks visible players
 * and wanders otherwise. One synced string entry holds an animation name, set through setAnimation
 * and read through getSyncedAnimation. Natural spawning is gated by
 * UndergroundMobCondititonProcedure via init(), which needs the GOBLIN type registered beforehand.
 */
package net.mcreator.granddepths.entity;

import net.mcreator.granddepths.init.GrandDepthsModEntities;
import net.mcreator.granddepths.procedures.UndergroundMobCondititonProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoblinEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoblinEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the registered GOBLIN type is used instead.
	 */
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandDepthsModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super first, then ANIMATION defaults to "undefined". Unlike the GeckoLib mobs, there is no
	 * TEXTURE entry.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced entry, so the new name reaches getSyncedAnimation on the clients that
	 * receive this goblin's data.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		// Melee at speed multiplier 1.2 (priority 1) takes precedence over strolling (priority 2).
		// The false argument means the chase is not kept up once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player in sight, with no extra filter, unlike the beetle's
		// procedure-based check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Ground placement on the motion-blocking-no-leaves heightmap, accepted only when the
		// procedure returns true for the world and the position's three components.
		SpawnPlacements.m_21754_(GrandDepthsModEntities.GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> UndergroundMobCondititonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with three overrides: 0.3, 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
