/*
 * Defines a passive GeckoLib-animated mob that only strolls and loops a "fly" clip by default. Its
 * synced entries start as "undefined" for the animation and "orangebutterfly" for the texture, and
 * the controller consults the unsynced animationprocedure field. init() adds a ground spawn check
 * driven solely by pos.m_123342_() and relies on ORANGE_BUTTERFLY being registered already.
 */
package net.mcreator.granddepths.entity;

import net.mcreator.granddepths.init.GrandDepthsModEntities;
import net.mcreator.granddepths.procedures.ButterflyNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OrangeButterflyEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OrangeButterflyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OrangeButterflyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Any value but "empty" is looped instead of "fly". It is kept apart from the synced ANIMATION
	 * entry that setAnimation writes.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the entity is built from the registered ORANGE_BUTTERFLY type.
	 */
	public OrangeButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandDepthsModEntities.ORANGE_BUTTERFLY.get(), world);
	}

	public OrangeButterflyEntity(EntityType<OrangeButterflyEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	/**
	 * Registers the inherited entries through super before its own two: ANIMATION as "undefined"
	 * and TEXTURE as "orangebutterfly".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "orangebutterfly");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		// The only goal is random strolling at speed multiplier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			// For example, animationprocedure "rest" loops "rest"; when it is "empty" the result
			// is always "fly", moving or not. Clips blend over 4 ticks.
			event.getController().setAnimation(RawAnimation.begin().thenLoop(!this.animationprocedure.equals("empty") ? this.animationprocedure : "fly"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground placement on the motion-blocking-no-leaves heightmap. Of the predicate's
		// arguments, only pos.m_123342_() reaches
		// ButterflyNaturalEntitySpawningConditionProcedure.
		SpawnPlacements.m_21754_(GrandDepthsModEntities.ORANGE_BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ButterflyNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder, overriding just 0.3 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}
}
