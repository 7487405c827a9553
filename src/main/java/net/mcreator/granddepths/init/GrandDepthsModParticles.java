/*
 * Attaches a client-side factory to each of the eleven particle types declared in
 * GrandDepthsModParticleTypes, so that when the game spawns one of those types the client knows
 * how to build and draw it. The handler runs on the client's mod bus. By that point the particle
 * types already exist, which is why get() can be called on each handle here.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.client.particle.BabbleParticle;
import net.mcreator.granddepths.client.particle.BloodDirpParticle;
import net.mcreator.granddepths.client.particle.EmberParticle;
import net.mcreator.granddepths.client.particle.FierywoodChipParticle;
import net.mcreator.granddepths.client.particle.FireBugParticleParticle;
import net.mcreator.granddepths.client.particle.GoldShineParticle;
import net.mcreator.granddepths.client.particle.LeafParticleParticle;
import net.mcreator.granddepths.client.particle.PebbleParticle;
import net.mcreator.granddepths.client.particle.PotShard2Particle;
import net.mcreator.granddepths.client.particle.PotShardParticle;
import net.mcreator.granddepths.client.particle.WoodenChipParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandDepthsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that particle's
		// ID, and the provider uses it to create particles. A type declared in
		// GrandDepthsModParticleTypes but left out of this list has no provider, and its particles
		// cannot be created on the client.
		event.registerSpriteSet(GrandDepthsModParticleTypes.FIRE_BUG_PARTICLE.get(), FireBugParticleParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.GOLD_SHINE.get(), GoldShineParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.BABBLE.get(), BabbleParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.WOODEN_CHIP.get(), WoodenChipParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.POT_SHARD.get(), PotShardParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.POT_SHARD_2.get(), PotShard2Particle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.EMBER.get(), EmberParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.BLOOD_DIRP.get(), BloodDirpParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.FIERYWOOD_CHIP.get(), FierywoodChipParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.PEBBLE.get(), PebbleParticle::provider);
		event.registerSpriteSet(GrandDepthsModParticleTypes.LEAF_PARTICLE.get(), LeafParticleParticle::provider);
	}
}
