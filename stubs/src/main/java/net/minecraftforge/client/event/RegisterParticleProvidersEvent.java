// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final List<Object> providers;

	public RegisterParticleProvidersEvent(List<Object> providers) {
		this.providers = providers;
	}

	/**
	 * Builds the provider at once with an empty sprite set.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.add(registration.m_107419_(new SpriteSet() {
		}));
	}
}
