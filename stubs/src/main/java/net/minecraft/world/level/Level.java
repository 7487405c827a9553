// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> scheduled = new ArrayList<>();
	public long time;

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public int m_46803_(BlockPos pos) {
		// Fixed by height alone here (15 at 64 and above, 0 below), while Minecraft reads the
		// light engine.
		return pos.m_123342_() >= 64 ? 15 : 0;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here.
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return time;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && m_7702_(pos) == null) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if ((flags & 1) != 0)
				ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), pos, false);
			ns = m_8055_(n);
			if ((flags & 16) == 0 && !ns.m_60795_()) {
				BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), m_8055_(pos), this, n, pos);
				if (updated.m_60795_())
					m_46961_(n, true);
				else if (updated != ns)
					m_7731_(n, updated, flags & ~1);
			}
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		// The drop flag is ignored, so no items or break effects come out, unlike Minecraft.
		return !state.m_60795_() && m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7967_(Entity entity) {
		if (entity instanceof ItemEntity item)
			Main.print("drop " + item.m_32055_().m_41720_() + " x" + item.m_32055_().m_41613_() + " " + Main.pos(item.m_20185_(), item.m_20186_(), item.m_20189_()));
		entities.add(entity);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[]{pos, block, time + delay});
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && area.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Main.print("particles " + particle + " x1 " + Main.pos(x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (volume > 0 && (player == null || f_46443_))
			Main.print("sound " + sound + " " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		if (volume > 0 && f_46443_)
			Main.print("sound " + sound + " " + Main.pos(x, y, z));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		Main.print("explosion " + Main.num(power) + " " + Main.pos(x, y, z));
		BlockPos c = BlockPos.m_274561_(x, y, z);
		// A cube is cleared with no rays, resistance, drops or entity damage, unlike Minecraft;
		// power 4 gives r 2, a 5x5x5 cube around the centre block.
		int r = (int) (power / 2);
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos p : new ArrayList<>(blocks.keySet()))
				if (p.m_123341_() >= c.m_123341_() - r && p.m_123341_() <= c.m_123341_() + r && p.m_123342_() >= c.m_123342_() - r && p.m_123342_() <= c.m_123342_() + r
						&& p.m_123343_() >= c.m_123343_() - r && p.m_123343_() <= c.m_123343_() + r && m_8055_(p).m_60734_().f_60439_.destroyTime >= 0)
					m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		return new Explosion(power);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
