// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Only regeneration and hunger act here; Minecraft also ticks effects such as poison and
	 * wither.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
		if (this == MobEffects.f_19612_ && entity instanceof Player player)
			player.m_36324_().m_38703_(0.005f * (amplifier + 1));
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_)
			return (50 >> amplifier) <= 0 || duration % (50 >> amplifier) == 0;
		return this == MobEffects.f_19612_;
	}

	public boolean m_8093_() {
		return false;
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
