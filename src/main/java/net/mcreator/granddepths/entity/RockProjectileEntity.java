/*
 * Defines a thrown rock projectile that supplies a ROCK item stack through ItemSupplier and deals
 * 2 damage to an entity it hits. It is removed through m_146870_ in m_6532_, after that method's
 * super call, for any hit result.
 */
package net.mcreator.granddepths.entity;

import net.mcreator.granddepths.init.GrandDepthsModEntities;
import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class RockProjectileEntity extends ThrowableProjectile implements ItemSupplier {
	public RockProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrandDepthsModEntities.ROCK_PROJECTILE.get(), world);
	}

	public RockProjectileEntity(EntityType<? extends RockProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RockProjectileEntity(LivingEntity entity, Level world) {
		super(GrandDepthsModEntities.ROCK_PROJECTILE.get(), entity, world);
	}

	/**
	 * Registers no synced entries.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of ROCK is built on every call, so no caller shares a stack with
		// another.
		return new ItemStack(GrandDepthsModItems.ROCK.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals 2 damage, one less than the leaf projectile, with a source built from this
		// projectile and this.m_19749_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs for every hit result after super.m_6532_(result); removal is skipped when m_5776_()
		// is true.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
