/*
 * Declares sixteen sound events in a deferred register for the "grand_depths" namespace. Each
 * entry's registry key and the ResourceLocation handed to the SoundEvent factory use the same
 * path, so the ID the game plays matches the key under which sounds are listed in the mod's sound
 * definitions. The handles are lazy: they resolve only after REGISTRY has been attached to the mod
 * event bus and the sound registry has been filled.
 */
package net.mcreator.granddepths.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandDepthsModSounds {
	/**
	 * Registering the same name twice in this register throws at registration time, so every new
	 * key must be unique, lowercase and valid as a resource path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grand_depths");
	/**
	 * The path appears twice, once as the registry key and once in the ResourceLocation. Renaming
	 * only one of them, e.g. changing the key to tree_creak_2 but not the location, gives the
	 * event an ID that differs from its registry name.
	 */
	public static final RegistryObject<SoundEvent> TREE_CREAK = REGISTRY.register("tree_creak", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "tree_creak")));
	public static final RegistryObject<SoundEvent> WATER_DROP = REGISTRY.register("water_drop", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "water_drop")));
	public static final RegistryObject<SoundEvent> BOILING = REGISTRY.register("boiling", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "boiling")));
	public static final RegistryObject<SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "hammer_hit")));
	public static final RegistryObject<SoundEvent> WOODCHOPPING = REGISTRY.register("woodchopping", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "woodchopping")));
	public static final RegistryObject<SoundEvent> ANVILHIT = REGISTRY.register("anvilhit", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "anvilhit")));
	public static final RegistryObject<SoundEvent> ANVILHIT2 = REGISTRY.register("anvilhit2", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "anvilhit2")));
	public static final RegistryObject<SoundEvent> ANVILHIT3 = REGISTRY.register("anvilhit3", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "anvilhit3")));
	public static final RegistryObject<SoundEvent> CANOPEN = REGISTRY.register("canopen", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "canopen")));
	public static final RegistryObject<SoundEvent> BOULDERFALL = REGISTRY.register("boulderfall", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "boulderfall")));
	public static final RegistryObject<SoundEvent> SHOVELHIT = REGISTRY.register("shovelhit", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "shovelhit")));
	public static final RegistryObject<SoundEvent> BANDAGE_SOUND = REGISTRY.register("bandage_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "bandage_sound")));
	public static final RegistryObject<SoundEvent> BROKEN_BONES = REGISTRY.register("broken_bones", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "broken_bones")));
	public static final RegistryObject<SoundEvent> ROCK_CRUSH = REGISTRY.register("rock_crush", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "rock_crush")));
	/**
	 * This key is anvil_hit4 with an underscore, unlike anvilhit2 and anvilhit3, so code and sound
	 * definitions must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> ANVIL_HIT4 = REGISTRY.register("anvil_hit4", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "anvil_hit4")));
	public static final RegistryObject<SoundEvent> ROCK_CRUSH_REVERB = REGISTRY.register("rock_crush_reverb", () -> SoundEvent.m_262824_(new ResourceLocation("grand_depths", "rock_crush_reverb")));
}
