/*
 * Registers five mob effects under the grand_depths namespace, and each supplier creates its
 * effect object only when the effect registry fires. Afterwards get() on a field returns that one
 * registered instance, so effect checks compare against these rather than new objects.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.potion.BadAirMobEffect;
import net.mcreator.granddepths.potion.BleedingMobEffect;
import net.mcreator.granddepths.potion.BrokenBonesMobEffect;
import net.mcreator.granddepths.potion.ParalyzeMobEffect;
import net.mcreator.granddepths.potion.ShrineCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandDepthsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grand_depths");
	/**
	 * The fields are typed as plain MobEffect, so calling a method specific to BadAirMobEffect or
	 * the others needs a cast.
	 */
	public static final RegistryObject<MobEffect> BAD_AIR = REGISTRY.register("bad_air", () -> new BadAirMobEffect());
	public static final RegistryObject<MobEffect> SHRINE_COOLDOWN = REGISTRY.register("shrine_cooldown",
			() -> new ShrineCooldownMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BONES = REGISTRY.register("broken_bones", () -> new BrokenBonesMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> PARALYZE = REGISTRY.register("paralyze", () -> new ParalyzeMobEffect());
}
