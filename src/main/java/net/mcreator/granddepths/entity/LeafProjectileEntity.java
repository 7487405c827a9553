/*
 * Defines a thrown projectile that runs LeafProjectileWhileProjectileFlyingTickProcedure every
 * tick, and deals 3 damage and then removes itself via m_146870_ when it hits an entity. Block
 * hits are handed to LeafProjectileProjectileHitsBlockProcedure. It registers no synced data of
 * its own.
 */
package net.mcreator.granddepths.entity;

import net.mcreator.granddepths.init.GrandDepthsModEntities;
import net.mcreator.granddepths.procedures.LeafProjectileProjectileHitsBlockProcedure;
import net.mcreator.granddepths.procedures.LeafProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LeafProjectileEntity extends ThrowableProjectile {
	/**
	 * The packet is unused; the registered LEAF_PROJECTILE type is looked up instead.
	 */
	public LeafProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrandDepthsModEntities.LEAF_PROJECTILE.get(), world);
	}

	public LeafProjectileEntity(EntityType<? extends LeafProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the given living entity to the superclass along with the type, for projectiles
	 * launched by an entity.
	 */
	public LeafProjectileEntity(LivingEntity entity, Level world) {
		super(GrandDepthsModEntities.LEAF_PROJECTILE.get(), entity, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super ticks first, so the procedure sees the state left by the inherited tick.
		LeafProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals 3 damage with a source built from this projectile and this.m_19749_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3);
		// Removal is skipped when m_5776_() is true, and it comes after the damage call, so the
		// hit is applied first.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// No removal happens here; what becomes of the projectile on a block hit is left to the
		// procedure.
		LeafProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}
}
