// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), move = m_20184_();
		HitResult hit = null;
		// Samples eight points along the motion and tests a fixed 1 by 1.8 box, instead of
		// Minecraft's ray and bounding-box test.
		for (int i = 1; i <= 8 && hit == null; i++) {
			Vec3 at = from.m_82520_(move.f_82479_ * i / 8, move.f_82480_ * i / 8, move.f_82481_ * i / 8);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockBehaviour.Properties block = m_9236_().m_8055_(pos).m_60734_().f_60439_;
			if (!m_9236_().m_8055_(pos).m_60795_() && block.hasCollision && !block.fluid) {
				// The face is the side most opposed to the motion; Minecraft reports the face the
				// ray crosses.
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (d.x * move.f_82479_ + d.y * move.f_82480_ + d.z * move.f_82481_ < face.x * move.f_82479_ + face.y * move.f_82480_ + face.z * move.f_82481_)
						face = d;
				hit = new BlockHitResult(at, face, pos, false);
			}
			for (Entity e : m_9236_().entities)
				if (hit == null && e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && Math.abs(e.m_20185_() - at.f_82479_) < 0.5 && Math.abs(e.m_20189_() - at.f_82481_) < 0.5
						&& at.f_82480_ >= e.m_20186_() && at.f_82480_ < e.m_20186_() + 1.8)
					hit = new EntityHitResult(e, at);
		}
		if (hit != null)
			m_6532_(hit);
		m_6034_(from.f_82479_ + move.f_82479_, from.f_82480_ + move.f_82480_, from.f_82481_ + move.f_82481_);
		move = move.m_82490_(m_20069_() ? 0.8 : 0.99);
		m_20334_(move.f_82479_, move.f_82480_ - (m_20068_() ? 0 : m_7139_()), move.f_82481_);
	}

	protected float m_7139_() {
		return 0.03f;
	}
}
