/*
 * Registers eighteen worldgen feature types under the grand_depths namespace through one
 * DeferredRegister, and each constructor reference is deferred until the feature registry fires.
 * Nothing here places anything in the world: configured and placed features that name these ids,
 * such as grand_depths:moss_feature, decide where and how often each one generates. The fields
 * only resolve once REGISTRY is registered on the mod event bus, and calling get() on one before
 * that throws.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.world.features.BigCobble1FeatureFeature;
import net.mcreator.granddepths.world.features.BigCobble2FeatureFeature;
import net.mcreator.granddepths.world.features.ClayFeatureFeature;
import net.mcreator.granddepths.world.features.CrackedStoneFeatureFeature;
import net.mcreator.granddepths.world.features.DeepGrassFeatureFeature;
import net.mcreator.granddepths.world.features.MagmaTreeSpawnFeatureFeature;
import net.mcreator.granddepths.world.features.Magmatree2FeatureFeature;
import net.mcreator.granddepths.world.features.MossFeatureFeature;
import net.mcreator.granddepths.world.features.PlantExtra1FeatureFeature;
import net.mcreator.granddepths.world.features.PlantExtra2FeatureFeature;
import net.mcreator.granddepths.world.features.Plantstructure2FeatureFeature;
import net.mcreator.granddepths.world.features.Shroom1FeatureFeature;
import net.mcreator.granddepths.world.features.Shroom2x2FeatureFeature;
import net.mcreator.granddepths.world.features.Stalagmite2Feature;
import net.mcreator.granddepths.world.features.Stones2FeatureFeature;
import net.mcreator.granddepths.world.features.StonesFeatureFeature;
import net.mcreator.granddepths.world.features.Tree2FeatureFeature;
import net.mcreator.granddepths.world.features.Tree3FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrandDepthsModFeatures {
	/**
	 * Every id must be a valid resource path made only of lowercase letters, digits and the
	 * characters _ - . /, which is why names such as shroom_2x_2_feature are lowercase with
	 * underscores.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "grand_depths");
	/**
	 * The fields are typed Feature<?> rather than the concrete feature class, so code that needs a
	 * specific feature or configuration type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> MOSS_FEATURE = REGISTRY.register("moss_feature", MossFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SHROOM_1_FEATURE = REGISTRY.register("shroom_1_feature", Shroom1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SHROOM_2X_2_FEATURE = REGISTRY.register("shroom_2x_2_feature", Shroom2x2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_GRASS_FEATURE = REGISTRY.register("deep_grass_feature", DeepGrassFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PLANT_EXTRA_1_FEATURE = REGISTRY.register("plant_extra_1_feature", PlantExtra1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> PLANTSTRUCTURE_2_FEATURE = REGISTRY.register("plantstructure_2_feature", Plantstructure2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> PLANT_EXTRA_2_FEATURE = REGISTRY.register("plant_extra_2_feature", PlantExtra2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_COBBLE_1_FEATURE = REGISTRY.register("big_cobble_1_feature", BigCobble1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_COBBLE_2_FEATURE = REGISTRY.register("big_cobble_2_feature", BigCobble2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> STONES_FEATURE = REGISTRY.register("stones_feature", StonesFeatureFeature::new);
	public static final RegistryObject<Feature<?>> STONES_2_FEATURE = REGISTRY.register("stones_2_feature", Stones2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_2_FEATURE = REGISTRY.register("tree_2_feature", Tree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_3_FEATURE = REGISTRY.register("tree_3_feature", Tree3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> MAGMATREE_2_FEATURE = REGISTRY.register("magmatree_2_feature", Magmatree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_TREE_SPAWN_FEATURE = REGISTRY.register("magma_tree_spawn_feature", MagmaTreeSpawnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CLAY_FEATURE = REGISTRY.register("clay_feature", ClayFeatureFeature::new);
	/**
	 * This entry breaks the *_feature pattern in both the field and the id, so data files must
	 * name grand_depths:stalagmite_2 exactly.
	 */
	public static final RegistryObject<Feature<?>> STALAGMITE_2 = REGISTRY.register("stalagmite_2", Stalagmite2Feature::new);
	/**
	 * Renaming any id here changes what worldgen data resolves to, and a data file that still
	 * names the old id would no longer find its feature.
	 */
	public static final RegistryObject<Feature<?>> CRACKED_STONE_FEATURE = REGISTRY.register("cracked_stone_feature", CrackedStoneFeatureFeature::new);
}
