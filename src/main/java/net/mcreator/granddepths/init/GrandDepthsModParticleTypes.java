/*
 * Declares the mod's eleven particle types in a deferred register for the "grand_depths"
 * namespace. Each public field is a lazy handle whose value exists only after REGISTRY has been
 * attached to the mod event bus and the particle-type registry has been filled, so calling get()
 * earlier fails.
 */
package net.mcreator.granddepths.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandDepthsModParticleTypes {
	/**
	 * The string keys below become the particle IDs, e.g. grand_depths:fire_bug_particle, and the
	 * client looks up each particle's definition file under the same path.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "grand_depths");
	/**
	 * The constructor flag true lets this particle bypass the client's particle limiter, so it is
	 * still spawned at long range or under a reduced particle setting. Every other type here
	 * passes false and is subject to those checks.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_BUG_PARTICLE = REGISTRY.register("fire_bug_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLD_SHINE = REGISTRY.register("gold_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BABBLE = REGISTRY.register("babble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WOODEN_CHIP = REGISTRY.register("wooden_chip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POT_SHARD = REGISTRY.register("pot_shard", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POT_SHARD_2 = REGISTRY.register("pot_shard_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMBER = REGISTRY.register("ember", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_DIRP = REGISTRY.register("blood_dirp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIERYWOOD_CHIP = REGISTRY.register("fierywood_chip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEBBLE = REGISTRY.register("pebble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF_PARTICLE = REGISTRY.register("leaf_particle", () -> new SimpleParticleType(false));
}
