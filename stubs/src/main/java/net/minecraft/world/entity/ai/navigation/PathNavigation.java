// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
		f_26495_ = level;
	}

	/**
	 * Always true, with no pathfinding; Minecraft's version can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/**
	 * Steps straight at the target by setting position; Minecraft follows a path through its move
	 * control.
	 */
	public void tick() {
		if (target == null)
			return;
		Vec3 pos = f_26494_.m_20182_();
		double step = speed * f_26494_.m_21133_(Attributes.f_22279_), distance = Math.sqrt(pos.m_82557_(target));
		if (distance <= step) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			double f = step / distance;
			f_26494_.m_6034_(pos.f_82479_ + (target.f_82479_ - pos.f_82479_) * f, pos.f_82480_ + (target.f_82480_ - pos.f_82480_) * f, pos.f_82481_ + (target.f_82481_ - pos.f_82481_) * f);
		}
	}
}
