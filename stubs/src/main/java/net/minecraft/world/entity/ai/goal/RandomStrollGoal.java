// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected double wantedX, wantedY, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		speedModifier = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(120) != 0)
			return false;
		// Same height and unchecked ±10 offsets; Minecraft also varies height and checks
		// reachability.
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedY = mob.m_20186_();
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
		return true;
	}

	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	public void m_8056_() {
		mob.m_21573_().m_26519_(wantedX, wantedY, wantedZ, speedModifier);
	}

	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
