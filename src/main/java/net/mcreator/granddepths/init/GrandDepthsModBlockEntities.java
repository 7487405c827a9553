/*
 * Declares the mod's block entity types in a deferred register under the "grand_depths" namespace.
 * Each entry pairs a block from GrandDepthsModBlocks with a constructor for its block entity. Four
 * entries go through a helper that yields a wildcard type, while the tile entities are registered
 * directly with their exact types. The suppliers run only when the registry entries are created,
 * so the blocks are looked up then, not when this class loads.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.block.entity.AnvilTileEntity;
import net.mcreator.granddepths.block.entity.DeepFoliageTileEntity;
import net.mcreator.granddepths.block.entity.FirePitBlockEntity;
import net.mcreator.granddepths.block.entity.FurnanceBlockEntity;
import net.mcreator.granddepths.block.entity.MagmaPlant2TileEntity;
import net.mcreator.granddepths.block.entity.MagmaPlantTileEntity;
import net.mcreator.granddepths.block.entity.MagmaTreeTileEntity;
import net.mcreator.granddepths.block.entity.Plant2TileEntity;
import net.mcreator.granddepths.block.entity.ShroomTreeTileEntity;
import net.mcreator.granddepths.block.entity.StsBlockEntity;
import net.mcreator.granddepths.block.entity.TreeTileEntity;
import net.mcreator.granddepths.block.entity.WorkbenchBlockEntity;
import net.mcreator.granddepths.block.entity.WorkbenchRightBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandDepthsModBlockEntities {
	/**
	 * This field must stay above the entries below, because static fields start up in source order
	 * and each register call uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "grand_depths");
	public static final RegistryObject<BlockEntityType<?>> WORKBENCH = register("workbench", GrandDepthsModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_PIT = register("fire_pit", GrandDepthsModBlocks.FIRE_PIT, FirePitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNANCE = register("furnance", GrandDepthsModBlocks.FURNANCE, FurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STS = register("sts", GrandDepthsModBlocks.STS, StsBlockEntity::new);
	/**
	 * Registering directly keeps the exact type BlockEntityType<AnvilTileEntity>, while entries
	 * made through the helper are typed BlockEntityType<?>.
	 */
	public static final RegistryObject<BlockEntityType<AnvilTileEntity>> ANVIL = REGISTRY.register("anvil",
			() -> BlockEntityType.Builder.m_155273_(AnvilTileEntity::new, GrandDepthsModBlocks.ANVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeepFoliageTileEntity>> DEEP_FOLIAGE = REGISTRY.register("deep_foliage",
			() -> BlockEntityType.Builder.m_155273_(DeepFoliageTileEntity::new, GrandDepthsModBlocks.DEEP_FOLIAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TreeTileEntity>> TREE = REGISTRY.register("tree",
			() -> BlockEntityType.Builder.m_155273_(TreeTileEntity::new, GrandDepthsModBlocks.TREE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Plant2TileEntity>> PLANT_2 = REGISTRY.register("plant_2",
			() -> BlockEntityType.Builder.m_155273_(Plant2TileEntity::new, GrandDepthsModBlocks.PLANT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagmaTreeTileEntity>> MAGMA_TREE = REGISTRY.register("magma_tree",
			() -> BlockEntityType.Builder.m_155273_(MagmaTreeTileEntity::new, GrandDepthsModBlocks.MAGMA_TREE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShroomTreeTileEntity>> SHROOM_TREE = REGISTRY.register("shroom_tree",
			() -> BlockEntityType.Builder.m_155273_(ShroomTreeTileEntity::new, GrandDepthsModBlocks.SHROOM_TREE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagmaPlantTileEntity>> MAGMA_PLANT = REGISTRY.register("magma_plant",
			() -> BlockEntityType.Builder.m_155273_(MagmaPlantTileEntity::new, GrandDepthsModBlocks.MAGMA_PLANT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagmaPlant2TileEntity>> MAGMA_PLANT_2 = REGISTRY.register("magma_plant_2",
			() -> BlockEntityType.Builder.m_155273_(MagmaPlant2TileEntity::new, GrandDepthsModBlocks.MAGMA_PLANT_2.get()).m_58966_(null));
	/**
	 * The workbench's right half gets a block entity type of its own, separate from WORKBENCH,
	 * with its own block and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORKBENCH_RIGHT = register("workbench_right", GrandDepthsModBlocks.WORKBENCH_RIGHT,
			WorkbenchRightBlockEntity::new);

	/**
	 * Shared builder for the wildcard-typed entries; block.get() sits inside the lambda, so the
	 * block is resolved when the deferred register creates the entry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is tied to the one block passed in, and the builder's last call is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
