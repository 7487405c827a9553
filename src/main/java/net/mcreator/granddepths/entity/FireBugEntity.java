/*
 * Defines a plain wandering mob with no synced data, no animation controller and no attack; its
 * only goal is random strolling. init() registers a ground spawn placement checked by
 * UndergroundMobCondititonProcedure, and createAttributes supplies its base stats.
 */
package net.mcreator.granddepths.entity;

import net.mcreator.granddepths.init.GrandDepthsModEntities;
import net.mcreator.granddepths.procedures.UndergroundMobCondititonProcedure;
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

public class FireBugEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates to the type constructor with the registered FIRE_BUG type.
	 */
	public FireBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandDepthsModEntities.FIRE_BUG.get(), world);
	}

	public FireBugEntity(EntityType<FireBugEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		// Strolling at priority 1 and speed multiplier 1 is the only goal added.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Shares its spawn check with the beetle and the goblin. The procedure gets the world and
		// the position's three components, and its boolean decides each natural spawn.
		SpawnPlacements.m_21754_(GrandDepthsModEntities.FIRE_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> UndergroundMobCondititonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with overrides 0.3 and 2; the 2 is the lowest second value among the
		// mobs shown here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 2);
	}
}
