// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		return mob.m_21188_() != null || mob.m_6060_();
	}

	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	public void m_8056_() {
		// Raw ±5 offset at the same height; Minecraft picks a reachable spot, or water if burning.
		mob.m_21573_().m_26519_(mob.m_20185_() + mob.m_217043_().m_188503_(11) - 5, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().m_188503_(11) - 5, speedModifier);
	}
}
