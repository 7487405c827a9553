/*
 * Declares eleven entity types as deferred registry entries under the grand_depths namespace and
 * handles two mod-bus setup events for them. Each field hands a configured builder to register,
 * which delays building until the entity-type registry fires. The entries only come into being
 * once REGISTRY itself is registered on the mod event bus. After that, init runs each living
 * entity's static init during common setup, and registerAttributes supplies attribute sets for the
 * same nine living types. The rock and leaf projectiles take part in neither step.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.entity.BeetleEntity;
import net.mcreator.granddepths.entity.BlueButterflyEntity;
import net.mcreator.granddepths.entity.ButterflyEntity;
import net.mcreator.granddepths.entity.FireBugEntity;
import net.mcreator.granddepths.entity.GoblinEntity;
import net.mcreator.granddepths.entity.LeafProjectileEntity;
import net.mcreator.granddepths.entity.LizardEntity;
import net.mcreator.granddepths.entity.MutantFishEntity;
import net.mcreator.granddepths.entity.OrangeButterflyEntity;
import net.mcreator.granddepths.entity.RockProjectileEntity;
import net.mcreator.granddepths.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandDepthsModEntities {
	/**
	 * Every entry's id becomes grand_depths:<name>, for example grand_depths:mutant_fish, so
	 * renaming a string here changes the id that saved entities and spawn data refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"grand_depths");
	/**
	 * Each living mob repeats one builder pattern: velocity updates on, tracking range 64 (55 for
	 * the goblin, 70 for the lizard) and an update interval of 3 ticks. The client factory needs a
	 * constructor matching Forge's client spawn signature, which is used when the server tells the
	 * client to spawn the entity.
	 */
	public static final RegistryObject<EntityType<MutantFishEntity>> MUTANT_FISH = register("mutant_fish",
			EntityType.Builder.<MutantFishEntity>m_20704_(MutantFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantFishEntity::new).m_20699_(4.9f, 2f));
	public static final RegistryObject<EntityType<FireBugEntity>> FIRE_BUG = register("fire_bug",
			EntityType.Builder.<FireBugEntity>m_20704_(FireBugEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBugEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleEntity::new).m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20719_()
					.m_20699_(3f, 1.1f));
	/**
	 * Both projectiles use MobCategory.MISC, which keeps them out of natural mob spawn caps, and
	 * an update interval of 1, so the client gets their motion every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile",
			EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RockProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeafProjectileEntity>> LEAF_PROJECTILE = register("leaf_projectile",
			EntityType.Builder.<LeafProjectileEntity>m_20704_(LeafProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LeafProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangeButterflyEntity>> ORANGE_BUTTERFLY = register("orange_butterfly",
			EntityType.Builder.<OrangeButterflyEntity>m_20704_(OrangeButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeButterflyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BlueButterflyEntity>> BLUE_BUTTERFLY = register("blue_butterfly",
			EntityType.Builder.<BlueButterflyEntity>m_20704_(BlueButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueButterflyEntity::new).m_20699_(0.2f, 0.2f));

	/**
	 * The lambda captures the builder and only finishes it, using the registry name as the type's
	 * name, when the registry calls the supplier; until then the returned RegistryObject holds no
	 * value and get() throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run on parallel worker threads, so enqueueWork defers the nine init
		// calls to run in order on the main thread.
		event.enqueueWork(() -> {
			MutantFishEntity.init();
			FireBugEntity.init();
			ButterflyEntity.init();
			BeetleEntity.init();
			GoblinEntity.init();
			SnailEntity.init();
			LizardEntity.init();
			OrangeButterflyEntity.init();
			BlueButterflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTANT_FISH.get(), MutantFishEntity.createAttributes().m_22265_());
		event.put(FIRE_BUG.get(), FireBugEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(ORANGE_BUTTERFLY.get(), OrangeButterflyEntity.createAttributes().m_22265_());
		event.put(BLUE_BUTTERFLY.get(), BlueButterflyEntity.createAttributes().m_22265_());
	}
}
