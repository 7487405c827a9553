// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected final int randomInterval;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	/**
	 * mustSee and mustReach are ignored here; Minecraft honours both.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.selector = selector;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	public boolean m_8036_() {
		if (randomInterval > 0 && mob.m_217043_().m_188503_(randomInterval) != 0)
			return false;
		target = null;
		double best = range() * range();
		// Every entity within follow range qualifies; Minecraft also limits its search box to 4
		// blocks up or down.
		for (Entity e : mob.m_9236_().entities)
			if (targetType.isInstance(e) && e != mob && e.m_6084_() && mob.m_20182_().m_82557_(e.m_20182_()) <= best && (selector == null || selector.test((LivingEntity) e))) {
				best = mob.m_20182_().m_82557_(e.m_20182_());
				target = (LivingEntity) e;
			}
		return target != null;
	}

	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20182_().m_82557_(target.m_20182_()) <= range() * range();
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
