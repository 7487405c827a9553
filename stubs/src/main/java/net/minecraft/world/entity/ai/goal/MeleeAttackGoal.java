// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		// Reach is a fixed squared distance of 4; Minecraft derives reach from mob and target
		// widths.
		if (mob.m_20182_().m_82557_(target.m_20182_()) > 4) {
			mob.m_21573_().m_5624_(target, speed);
		} else {
			mob.m_21573_().m_26573_();
			if (ticksUntilNextAttack == 0) {
				ticksUntilNextAttack = 20;
				mob.m_21011_(InteractionHand.MAIN_HAND, true);
				mob.m_7327_(target);
			}
		}
	}
}
