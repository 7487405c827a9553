/*
 * Declares each of the mod's blocks as a deferred registration in the Forge block registry under
 * the namespace "grand_depths". When the class initializes, its static field initializers run top
 * to bottom, and each register call queues an id and a constructor supplier in REGISTRY and
 * returns an empty RegistryObject handle. DeferredRegister acts only once REGISTRY has been
 * registered to the mod event bus. Forge then calls each supplier during block registration and
 * binds the resulting Block to its handle. Other code reads a block through its handle's get(),
 * which works only after that registration event.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.block.AnvilBlock;
import net.mcreator.granddepths.block.AquaticBlockBlock;
import net.mcreator.granddepths.block.AquaticSandBlock;
import net.mcreator.granddepths.block.BigChunkOfGoldBlock;
import net.mcreator.granddepths.block.BigChunkOfIronOreBlock;
import net.mcreator.granddepths.block.BigCobblestoneBlock;
import net.mcreator.granddepths.block.BigDmagedPlanksBlock;
import net.mcreator.granddepths.block.BigMagmaPlanksBlock;
import net.mcreator.granddepths.block.BigPlanksBlock;
import net.mcreator.granddepths.block.BigRottenPlanksBlock;
import net.mcreator.granddepths.block.BoomBarrelBlock;
import net.mcreator.granddepths.block.BoomBlock;
import net.mcreator.granddepths.block.BrownFirePitBlock;
import net.mcreator.granddepths.block.BrownSmoothBrickBlock;
import net.mcreator.granddepths.block.BrownStoneBricksBlock;
import net.mcreator.granddepths.block.BrownstoneBrickSlab2Block;
import net.mcreator.granddepths.block.BrownstoneBrickSlabBlock;
import net.mcreator.granddepths.block.BrownstoneBrickStairsBlock;
import net.mcreator.granddepths.block.BrownstoneBrickWallBlock;
import net.mcreator.granddepths.block.BrownstoneColumnBlock;
import net.mcreator.granddepths.block.BrownstoneRodBlock;
import net.mcreator.granddepths.block.BrownstoneSlabBlock;
import net.mcreator.granddepths.block.BrownstoneStairsBlock;
import net.mcreator.granddepths.block.BrownstoneSunlightPotBlock;
import net.mcreator.granddepths.block.BrownstoneWallBlock;
import net.mcreator.granddepths.block.BunchOfFieryLogsBlock;
import net.mcreator.granddepths.block.BunchOfLogsBlock;
import net.mcreator.granddepths.block.ClayBlock;
import net.mcreator.granddepths.block.CookingPotBlock;
import net.mcreator.granddepths.block.CottonPlantBlock;
import net.mcreator.granddepths.block.CrackedStoneBlock;
import net.mcreator.granddepths.block.DamagedWoodenWallBlock;
import net.mcreator.granddepths.block.DarkFirePitBlock;
import net.mcreator.granddepths.block.DarkStoneBlock;
import net.mcreator.granddepths.block.DarkstoneBrickBlock;
import net.mcreator.granddepths.block.DarkstoneBrickSlab2Block;
import net.mcreator.granddepths.block.DarkstoneBrickSlabBlock;
import net.mcreator.granddepths.block.DarkstoneBrickStairsBlock;
import net.mcreator.granddepths.block.DarkstoneColumnBlock;
import net.mcreator.granddepths.block.DarkstoneSlabBlock;
import net.mcreator.granddepths.block.DarkstoneSmoothBricksBlock;
import net.mcreator.granddepths.block.DarkstoneStairsBlock;
import net.mcreator.granddepths.block.DarkstoneSunlightPotBlock;
import net.mcreator.granddepths.block.DarkstoneWall2Block;
import net.mcreator.granddepths.block.DarkstoneWallBlock;
import net.mcreator.granddepths.block.DeadPlantBlock;
import net.mcreator.granddepths.block.DeepDoorBlock;
import net.mcreator.granddepths.block.DeepFoliageBlock;
import net.mcreator.granddepths.block.DeepGoldOreBlock;
import net.mcreator.granddepths.block.DeepGrass2Block;
import net.mcreator.granddepths.block.DeepGrassBlock;
import net.mcreator.granddepths.block.DeepIronBlock;
import net.mcreator.granddepths.block.DeepIronBlockBlock;
import net.mcreator.granddepths.block.DeepPlanksBlock;
import net.mcreator.granddepths.block.DeepSmoothBricksBlock;
import net.mcreator.granddepths.block.DeepStoneBlock;
import net.mcreator.granddepths.block.DeepStoneBrickSlab2Block;
import net.mcreator.granddepths.block.DeepStoneBrickSlabBlock;
import net.mcreator.granddepths.block.DeepStoneBrickStairsBlock;
import net.mcreator.granddepths.block.DeepStoneBricksBlock;
import net.mcreator.granddepths.block.DeepStoneColumnBlock;
import net.mcreator.granddepths.block.DeepVineBlock;
import net.mcreator.granddepths.block.DeepstoneSlabBlock;
import net.mcreator.granddepths.block.DeepstoneStairsBlock;
import net.mcreator.granddepths.block.DeepstoneSunlightPotBlock;
import net.mcreator.granddepths.block.DeepstoneWall2Block;
import net.mcreator.granddepths.block.DeepstoneWallBlock;
import net.mcreator.granddepths.block.DriedClayBrickiBlock;
import net.mcreator.granddepths.block.DriedClayBricksBlock;
import net.mcreator.granddepths.block.DriedClayBricksIIBlock;
import net.mcreator.granddepths.block.DriedClayBricksiiiBlock;
import net.mcreator.granddepths.block.DriedClayBricksivBlock;
import net.mcreator.granddepths.block.FierywoodFenceBlock;
import net.mcreator.granddepths.block.FierywoodSlab2Block;
import net.mcreator.granddepths.block.FierywoodSlabBlock;
import net.mcreator.granddepths.block.FierywoodStairs2Block;
import net.mcreator.granddepths.block.FierywoodStairsBlock;
import net.mcreator.granddepths.block.FierywoodWallBlock;
import net.mcreator.granddepths.block.FirePitBlock;
import net.mcreator.granddepths.block.FurnanceBlock;
import net.mcreator.granddepths.block.GdDoorBlock;
import net.mcreator.granddepths.block.GdLadderBlock;
import net.mcreator.granddepths.block.GoldenBlockBlock;
import net.mcreator.granddepths.block.Kakashki5ULTRABlock;
import net.mcreator.granddepths.block.LogBlock;
import net.mcreator.granddepths.block.MagmaLogBlock;
import net.mcreator.granddepths.block.MagmaMetalBlockBlock;
import net.mcreator.granddepths.block.MagmaMetalOre2Block;
import net.mcreator.granddepths.block.MagmaPlanksBlock;
import net.mcreator.granddepths.block.MagmaPlanksDoorBlock;
import net.mcreator.granddepths.block.MagmaPlant2Block;
import net.mcreator.granddepths.block.MagmaPlantBlock;
import net.mcreator.granddepths.block.MagmaTreeBlock;
import net.mcreator.granddepths.block.MicaWindowBlock;
import net.mcreator.granddepths.block.MiningShrine2Block;
import net.mcreator.granddepths.block.MiningShrineBlock;
import net.mcreator.granddepths.block.Moss2Block;
import net.mcreator.granddepths.block.OldWoodenFenceBlock;
import net.mcreator.granddepths.block.OldWoodenSlab2Block;
import net.mcreator.granddepths.block.OldWoodenSlabBlock;
import net.mcreator.granddepths.block.OldWoodenStairs2Block;
import net.mcreator.granddepths.block.OldWoodenStairsBlock;
import net.mcreator.granddepths.block.PileOfPlanksBlock;
import net.mcreator.granddepths.block.PileOfStonesBlock;
import net.mcreator.granddepths.block.PinkShroomsBlock;
import net.mcreator.granddepths.block.PlanksBlock;
import net.mcreator.granddepths.block.Plant2Block;
import net.mcreator.granddepths.block.PotBlock;
import net.mcreator.granddepths.block.RedShroomBlock;
import net.mcreator.granddepths.block.RottenDoorBlock;
import net.mcreator.granddepths.block.RottenPlanksBlock;
import net.mcreator.granddepths.block.RottenWoodenSlab2Block;
import net.mcreator.granddepths.block.RottenWoodenSlabBlock;
import net.mcreator.granddepths.block.RottenWoodenStairs2Block;
import net.mcreator.granddepths.block.RottenWoodenStairsBlock;
import net.mcreator.granddepths.block.ScrapBlockBlock;
import net.mcreator.granddepths.block.ShroomTreeBlock;
import net.mcreator.granddepths.block.SilverBlockBlock;
import net.mcreator.granddepths.block.SilverOreBlock;
import net.mcreator.granddepths.block.SmallBrownstoneBrickStairsBlock;
import net.mcreator.granddepths.block.SmallBrownstoneBricksBlock;
import net.mcreator.granddepths.block.SmallDarkstoneBrickStairsBlock;
import net.mcreator.granddepths.block.SmallDarkstoneBricksBlock;
import net.mcreator.granddepths.block.SmallDeepStoneBrickStairsBlock;
import net.mcreator.granddepths.block.SmallDeepStoneBricksBlock;
import net.mcreator.granddepths.block.SmallStoneBlock;
import net.mcreator.granddepths.block.St2Block;
import net.mcreator.granddepths.block.St3Block;
import net.mcreator.granddepths.block.St4Block;
import net.mcreator.granddepths.block.StsBlock;
import net.mcreator.granddepths.block.SunlightOreBlock;
import net.mcreator.granddepths.block.SunlightTorchBlock;
import net.mcreator.granddepths.block.TreeBlock;
import net.mcreator.granddepths.block.UnbreakableBlockBlock;
import net.mcreator.granddepths.block.WetClayBrickBlock;
import net.mcreator.granddepths.block.WetClayBricks2Block;
import net.mcreator.granddepths.block.WetClayBricks3Block;
import net.mcreator.granddepths.block.WetClayBricks4Block;
import net.mcreator.granddepths.block.WoodenFenceBlock;
import net.mcreator.granddepths.block.WoodenSlab2Block;
import net.mcreator.granddepths.block.WoodenSlabBlock;
import net.mcreator.granddepths.block.WoodenStairs2Block;
import net.mcreator.granddepths.block.WoodenStairsBlock;
import net.mcreator.granddepths.block.WoodenWallBlock;
import net.mcreator.granddepths.block.WorkbenchBlock;
import net.mcreator.granddepths.block.WorkbenchRightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only, with no methods or instance state, so it is never instantiated. The
 * first access to any of its fields triggers class initialization in Java. That runs every
 * initializer below in the order written, so all 146 entries are already queued in REGISTRY before
 * the caller gets any field back.
 */
public class GrandDepthsModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so any
	 * register call placed above this line would see REGISTRY still null and fail with a
	 * NullPointerException during class initialization. Every id queued here is prefixed with the
	 * namespace given, so the path "deep_iron" becomes the full id "grand_depths:deep_iron".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grand_depths");
	/**
	 * The lambda only describes how to build the block. DeferredRegister calls it when it
	 * registers entries, so MiningShrineBlock's constructor runs during the registry event, not
	 * when this class loads. The handle is typed as RegistryObject<Block>, not the concrete class,
	 * so code that needs MiningShrineBlock's own members must cast the result of get().
	 */
	public static final RegistryObject<Block> MINING_SHRINE = REGISTRY.register("mining_shrine", () -> new MiningShrineBlock());
	/**
	 * The id "deep_iron" is built from DeepIronBlock, while "deep_iron_block" further down is
	 * built from DeepIronBlockBlock. These are two distinct entries with two distinct classes, so
	 * editing one of the pair does not touch the other. Check which class goes with which id
	 * before changing either.
	 */
	public static final RegistryObject<Block> DEEP_IRON = REGISTRY.register("deep_iron", () -> new DeepIronBlock());
	/**
	 * Here the field name and id read "brown_stone", but the supplier builds Kakashki5ULTRABlock.
	 * Anything that looks up "grand_depths:brown_stone", or calls BROWN_STONE.get(), receives an
	 * instance of that class. Renaming the class means editing this supplier; the id stays as long
	 * as the string is unchanged.
	 */
	public static final RegistryObject<Block> BROWN_STONE = REGISTRY.register("brown_stone", () -> new Kakashki5ULTRABlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	/**
	 * Only the string passed to register becomes the block's id. The Java field name is just a
	 * handle for code in this mod, so renaming MOSS_2 changes no id. Changing "moss_2" turns the
	 * entry into a different block for saved worlds and for data that refer to it by id.
	 */
	public static final RegistryObject<Block> MOSS_2 = REGISTRY.register("moss_2", () -> new Moss2Block());
	public static final RegistryObject<Block> DEAD_PLANT = REGISTRY.register("dead_plant", () -> new DeadPlantBlock());
	public static final RegistryObject<Block> RED_SHROOM = REGISTRY.register("red_shroom", () -> new RedShroomBlock());
	public static final RegistryObject<Block> PILE_OF_STONES = REGISTRY.register("pile_of_stones", () -> new PileOfStonesBlock());
	public static final RegistryObject<Block> DEEP_GOLD_ORE = REGISTRY.register("deep_gold_ore", () -> new DeepGoldOreBlock());
	/**
	 * "workbench" and "workbench_right" (registered near the end) are independent entries, each
	 * with its own class and handle. Nothing in this class links them, so any pairing between the
	 * two blocks is left to those block classes.
	 */
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> DEEP_PLANKS = REGISTRY.register("deep_planks", () -> new DeepPlanksBlock());
	public static final RegistryObject<Block> DEEP_DOOR = REGISTRY.register("deep_door", () -> new DeepDoorBlock());
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
	public static final RegistryObject<Block> DEEP_STONE_BRICKS = REGISTRY.register("deep_stone_bricks", () -> new DeepStoneBricksBlock());
	public static final RegistryObject<Block> DEEP_SMOOTH_BRICKS = REGISTRY.register("deep_smooth_bricks", () -> new DeepSmoothBricksBlock());
	/**
	 * The id is spelled "deep_stone" with an underscore, while the slab, stairs and wall entries
	 * near the end use "deepstone_...". Lookups by string must use each id exactly as written
	 * here; a lookup with the other spelling finds no entry.
	 */
	public static final RegistryObject<Block> DEEP_STONE = REGISTRY.register("deep_stone", () -> new DeepStoneBlock());
	public static final RegistryObject<Block> AQUATIC_SAND = REGISTRY.register("aquatic_sand", () -> new AquaticSandBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> MAGMA_METAL_ORE_2 = REGISTRY.register("magma_metal_ore_2", () -> new MagmaMetalOre2Block());
	public static final RegistryObject<Block> DEEP_VINE = REGISTRY.register("deep_vine", () -> new DeepVineBlock());
	/**
	 * This "small_" entry and its stairs counterpart, "small_deep_stone_brick_stairs", are
	 * registered separately, with separate classes. Adding a slab or wall for the small bricks
	 * means adding another field here, with a new unique path.
	 */
	public static final RegistryObject<Block> SMALL_DEEP_STONE_BRICKS = REGISTRY.register("small_deep_stone_bricks", () -> new SmallDeepStoneBricksBlock());
	public static final RegistryObject<Block> DEEP_STONE_COLUMN = REGISTRY.register("deep_stone_column", () -> new DeepStoneColumnBlock());
	/**
	 * The id is stored exactly as written, "big_dmaged_planks". Changing the spelling changes the
	 * block's identity. Anything saved or keyed under the old id would no longer resolve to this
	 * entry, so leave the string as it is unless such data is also updated.
	 */
	public static final RegistryObject<Block> BIG_DMAGED_PLANKS = REGISTRY.register("big_dmaged_planks", () -> new BigDmagedPlanksBlock());
	public static final RegistryObject<Block> BIG_PLANKS = REGISTRY.register("big_planks", () -> new BigPlanksBlock());
	/**
	 * This is the second half of the pair noted at "deep_iron". DeepIronBlockBlock has its own
	 * supplier, so both classes are constructed once each during registration.
	 */
	public static final RegistryObject<Block> DEEP_IRON_BLOCK = REGISTRY.register("deep_iron_block", () -> new DeepIronBlockBlock());
	public static final RegistryObject<Block> MAGMA_METAL_BLOCK = REGISTRY.register("magma_metal_block", () -> new MagmaMetalBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> GOLDEN_BLOCK = REGISTRY.register("golden_block", () -> new GoldenBlockBlock());
	public static final RegistryObject<Block> AQUATIC_BLOCK = REGISTRY.register("aquatic_block", () -> new AquaticBlockBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICKS = REGISTRY.register("brown_stone_bricks", () -> new BrownStoneBricksBlock());
	public static final RegistryObject<Block> BROWN_SMOOTH_BRICK = REGISTRY.register("brown_smooth_brick", () -> new BrownSmoothBrickBlock());
	public static final RegistryObject<Block> SMALL_BROWNSTONE_BRICKS = REGISTRY.register("small_brownstone_bricks", () -> new SmallBrownstoneBricksBlock());
	public static final RegistryObject<Block> BROWNSTONE_COLUMN = REGISTRY.register("brownstone_column", () -> new BrownstoneColumnBlock());
	/**
	 * The base id is singular, "darkstone_brick", while its stairs, slab and small variants below
	 * use "darkstone_brick_..." and "small_darkstone_bricks". When adding a related block, pick
	 * the path by hand; nothing here derives one id from another.
	 */
	public static final RegistryObject<Block> DARKSTONE_BRICK = REGISTRY.register("darkstone_brick", () -> new DarkstoneBrickBlock());
	public static final RegistryObject<Block> DARKSTONE_SMOOTH_BRICKS = REGISTRY.register("darkstone_smooth_bricks", () -> new DarkstoneSmoothBricksBlock());
	public static final RegistryObject<Block> SMALL_DARKSTONE_BRICKS = REGISTRY.register("small_darkstone_bricks", () -> new SmallDarkstoneBricksBlock());
	public static final RegistryObject<Block> DARKSTONE_COLUMN = REGISTRY.register("darkstone_column", () -> new DarkstoneColumnBlock());
	public static final RegistryObject<Block> FIRE_PIT = REGISTRY.register("fire_pit", () -> new FirePitBlock());
	public static final RegistryObject<Block> BROWN_FIRE_PIT = REGISTRY.register("brown_fire_pit", () -> new BrownFirePitBlock());
	public static final RegistryObject<Block> DARK_FIRE_PIT = REGISTRY.register("dark_fire_pit", () -> new DarkFirePitBlock());
	/**
	 * The path is "furnance", spelled exactly so. Because the namespace is "grand_depths", the
	 * full id is "grand_depths:furnance", which cannot collide with any minecraft-namespace block.
	 */
	public static final RegistryObject<Block> FURNANCE = REGISTRY.register("furnance", () -> new FurnanceBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> DEEP_GRASS = REGISTRY.register("deep_grass", () -> new DeepGrassBlock());
	public static final RegistryObject<Block> BIG_COBBLESTONE = REGISTRY.register("big_cobblestone", () -> new BigCobblestoneBlock());
	public static final RegistryObject<Block> SMALL_STONE = REGISTRY.register("small_stone", () -> new SmallStoneBlock());
	/**
	 * The path "pot" sits in this mod's namespace, so "grand_depths:pot" is a separate id from any
	 * block of the same path in another namespace. The same holds for "log", "planks", "anvil" and
	 * "clay" here. Registry ids differ as long as namespace or path differs.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> PINK_SHROOMS = REGISTRY.register("pink_shrooms", () -> new PinkShroomsBlock());
	public static final RegistryObject<Block> MAGMA_PLANKS = REGISTRY.register("magma_planks", () -> new MagmaPlanksBlock());
	public static final RegistryObject<Block> BIG_MAGMA_PLANKS = REGISTRY.register("big_magma_planks", () -> new BigMagmaPlanksBlock());
	public static final RegistryObject<Block> BUNCH_OF_LOGS = REGISTRY.register("bunch_of_logs", () -> new BunchOfLogsBlock());
	public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", () -> new CottonPlantBlock());
	public static final RegistryObject<Block> BOOM_BARREL = REGISTRY.register("boom_barrel", () -> new BoomBarrelBlock());
	/**
	 * "boom" and "boom_barrel" are two entries built from two different classes, BoomBlock and
	 * BoomBarrelBlock. Holding one handle gives no access to the other.
	 */
	public static final RegistryObject<Block> BOOM = REGISTRY.register("boom", () -> new BoomBlock());
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
	public static final RegistryObject<Block> BIG_ROTTEN_PLANKS = REGISTRY.register("big_rotten_planks", () -> new BigRottenPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_DOOR = REGISTRY.register("rotten_door", () -> new RottenDoorBlock());
	public static final RegistryObject<Block> SUNLIGHT_TORCH = REGISTRY.register("sunlight_torch", () -> new SunlightTorchBlock());
	/**
	 * These four ids are used as written, "st_2", "st_3", "st_4" and "sts", each bound to its own
	 * class. Registering the same path twice makes DeferredRegister reject the second call while
	 * this class initializes, so any new entry in this group needs a path not yet used.
	 */
	public static final RegistryObject<Block> ST_2 = REGISTRY.register("st_2", () -> new St2Block());
	public static final RegistryObject<Block> ST_3 = REGISTRY.register("st_3", () -> new St3Block());
	public static final RegistryObject<Block> ST_4 = REGISTRY.register("st_4", () -> new St4Block());
	public static final RegistryObject<Block> STS = REGISTRY.register("sts", () -> new StsBlock());
	/**
	 * From here on, many entries come in groups of stairs, slab and a "_2" entry. Each member has
	 * its own id and its own class, and no supplier is shared. The "_2" suffix makes only a new
	 * path, for example "deep_stone_brick_slab_2", and carries no link to the unsuffixed entry in
	 * this class.
	 */
	public static final RegistryObject<Block> DEEP_STONE_BRICK_STAIRS = REGISTRY.register("deep_stone_brick_stairs", () -> new DeepStoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_DEEP_STONE_BRICK_STAIRS = REGISTRY.register("small_deep_stone_brick_stairs", () -> new SmallDeepStoneBrickStairsBlock());
	public static final RegistryObject<Block> DEEP_STONE_BRICK_SLAB = REGISTRY.register("deep_stone_brick_slab", () -> new DeepStoneBrickSlabBlock());
	public static final RegistryObject<Block> DEEP_STONE_BRICK_SLAB_2 = REGISTRY.register("deep_stone_brick_slab_2", () -> new DeepStoneBrickSlab2Block());
	/**
	 * Whatever this block does comes from UnbreakableBlockBlock alone. This class only binds the
	 * id "unbreakable_block" to a new instance of it during registration.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_BLOCK = REGISTRY.register("unbreakable_block", () -> new UnbreakableBlockBlock());
	public static final RegistryObject<Block> DAMAGED_WOODEN_WALL = REGISTRY.register("damaged_wooden_wall", () -> new DamagedWoodenWallBlock());
	public static final RegistryObject<Block> CRACKED_STONE = REGISTRY.register("cracked_stone", () -> new CrackedStoneBlock());
	/**
	 * The full id is "grand_depths:anvil". It is distinct from "minecraft:anvil" because the
	 * namespaces differ, so code that fetches the vanilla block gets a different object from
	 * ANVIL.get().
	 */
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
	public static final RegistryObject<Block> DEEP_FOLIAGE = REGISTRY.register("deep_foliage", () -> new DeepFoliageBlock());
	public static final RegistryObject<Block> TREE = REGISTRY.register("tree", () -> new TreeBlock());
	public static final RegistryObject<Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> MAGMA_TREE = REGISTRY.register("magma_tree", () -> new MagmaTreeBlock());
	public static final RegistryObject<Block> SHROOM_TREE = REGISTRY.register("shroom_tree", () -> new ShroomTreeBlock());
	public static final RegistryObject<Block> MAGMA_PLANT = REGISTRY.register("magma_plant", () -> new MagmaPlantBlock());
	public static final RegistryObject<Block> MAGMA_PLANT_2 = REGISTRY.register("magma_plant_2", () -> new MagmaPlant2Block());
	public static final RegistryObject<Block> MAGMA_LOG = REGISTRY.register("magma_log", () -> new MagmaLogBlock());
	/**
	 * The full id is "grand_depths:clay", built from ClayBlock. It does not replace or change any
	 * vanilla clay entry, because registry keys include the namespace.
	 */
	public static final RegistryObject<Block> CLAY = REGISTRY.register("clay", () -> new ClayBlock());
	public static final RegistryObject<Block> MAGMA_PLANKS_DOOR = REGISTRY.register("magma_planks_door", () -> new MagmaPlanksDoorBlock());
	public static final RegistryObject<Block> DEEP_GRASS_2 = REGISTRY.register("deep_grass_2", () -> new DeepGrass2Block());
	public static final RegistryObject<Block> BROWNSTONE_ROD = REGISTRY.register("brownstone_rod", () -> new BrownstoneRodBlock());
	/**
	 * The dried and wet clay brick ids below follow no single pattern: "dried_clay_bricks",
	 * "dried_clay_bricki", "dried_clay_bricks_ii", "dried_clay_bricksiii", "dried_clay_bricksiv",
	 * "wet_clay_brick" and "wet_clay_bricks_2" to "_4". Each string is an id in its own right, so
	 * copy the exact string when looking one up.
	 */
	public static final RegistryObject<Block> DRIED_CLAY_BRICKS = REGISTRY.register("dried_clay_bricks", () -> new DriedClayBricksBlock());
	public static final RegistryObject<Block> MICA_WINDOW = REGISTRY.register("mica_window", () -> new MicaWindowBlock());
	public static final RegistryObject<Block> WET_CLAY_BRICK = REGISTRY.register("wet_clay_brick", () -> new WetClayBrickBlock());
	public static final RegistryObject<Block> WET_CLAY_BRICKS_2 = REGISTRY.register("wet_clay_bricks_2", () -> new WetClayBricks2Block());
	public static final RegistryObject<Block> WET_CLAY_BRICKS_3 = REGISTRY.register("wet_clay_bricks_3", () -> new WetClayBricks3Block());
	public static final RegistryObject<Block> WET_CLAY_BRICKS_4 = REGISTRY.register("wet_clay_bricks_4", () -> new WetClayBricks4Block());
	/**
	 * The path "dried_clay_bricki" has no underscore before "i", unlike "dried_clay_bricks_ii" two
	 * lines below. The constant names follow the same irregular spelling, so search by the exact
	 * string rather than by pattern.
	 */
	public static final RegistryObject<Block> DRIED_CLAY_BRICKI = REGISTRY.register("dried_clay_bricki", () -> new DriedClayBrickiBlock());
	public static final RegistryObject<Block> DRIED_CLAY_BRICKS_II = REGISTRY.register("dried_clay_bricks_ii", () -> new DriedClayBricksIIBlock());
	public static final RegistryObject<Block> DRIED_CLAY_BRICKSIII = REGISTRY.register("dried_clay_bricksiii", () -> new DriedClayBricksiiiBlock());
	public static final RegistryObject<Block> DRIED_CLAY_BRICKSIV = REGISTRY.register("dried_clay_bricksiv", () -> new DriedClayBricksivBlock());
	public static final RegistryObject<Block> GD_LADDER = REGISTRY.register("gd_ladder", () -> new GdLadderBlock());
	/**
	 * Neither this id nor "big_chunk_of_gold" on the next line has a "_block" suffix. The strings
	 * are kept as written because they are the registered ids.
	 */
	public static final RegistryObject<Block> BIG_CHUNK_OF_IRON_ORE = REGISTRY.register("big_chunk_of_iron_ore", () -> new BigChunkOfIronOreBlock());
	public static final RegistryObject<Block> BIG_CHUNK_OF_GOLD = REGISTRY.register("big_chunk_of_gold", () -> new BigChunkOfGoldBlock());
	public static final RegistryObject<Block> WOODEN_SLAB = REGISTRY.register("wooden_slab", () -> new WoodenSlabBlock());
	public static final RegistryObject<Block> WOODEN_STAIRS = REGISTRY.register("wooden_stairs", () -> new WoodenStairsBlock());
	public static final RegistryObject<Block> WOODEN_SLAB_2 = REGISTRY.register("wooden_slab_2", () -> new WoodenSlab2Block());
	public static final RegistryObject<Block> WOODEN_STAIRS_2 = REGISTRY.register("wooden_stairs_2", () -> new WoodenStairs2Block());
	public static final RegistryObject<Block> FIERYWOOD_SLAB = REGISTRY.register("fierywood_slab", () -> new FierywoodSlabBlock());
	public static final RegistryObject<Block> FIERYWOOD_STAIRS = REGISTRY.register("fierywood_stairs", () -> new FierywoodStairsBlock());
	public static final RegistryObject<Block> FIERYWOOD_SLAB_2 = REGISTRY.register("fierywood_slab_2", () -> new FierywoodSlab2Block());
	public static final RegistryObject<Block> FIERYWOOD_STAIRS_2 = REGISTRY.register("fierywood_stairs_2", () -> new FierywoodStairs2Block());
	/**
	 * This entry is declared far from "mining_shrine" at the top. Declaration order only sets the
	 * order in which entries are queued during class initialization; it has no effect on how the
	 * two blocks relate.
	 */
	public static final RegistryObject<Block> MINING_SHRINE_2 = REGISTRY.register("mining_shrine_2", () -> new MiningShrine2Block());
	public static final RegistryObject<Block> WORKBENCH_RIGHT = REGISTRY.register("workbench_right", () -> new WorkbenchRightBlock());
	/**
	 * The three sunlight pot entries differ only in the prefix of their id and their class. Each
	 * is constructed once, by its own supplier, when the registry event runs.
	 */
	public static final RegistryObject<Block> DEEPSTONE_SUNLIGHT_POT = REGISTRY.register("deepstone_sunlight_pot", () -> new DeepstoneSunlightPotBlock());
	public static final RegistryObject<Block> DARKSTONE_SUNLIGHT_POT = REGISTRY.register("darkstone_sunlight_pot", () -> new DarkstoneSunlightPotBlock());
	public static final RegistryObject<Block> BROWNSTONE_SUNLIGHT_POT = REGISTRY.register("brownstone_sunlight_pot", () -> new BrownstoneSunlightPotBlock());
	public static final RegistryObject<Block> SUNLIGHT_ORE = REGISTRY.register("sunlight_ore", () -> new SunlightOreBlock());
	public static final RegistryObject<Block> BUNCH_OF_FIERY_LOGS = REGISTRY.register("bunch_of_fiery_logs", () -> new BunchOfFieryLogsBlock());
	public static final RegistryObject<Block> PILE_OF_PLANKS = REGISTRY.register("pile_of_planks", () -> new PileOfPlanksBlock());
	/**
	 * "gd_door" is a fourth door-named entry, next to "deep_door", "rotten_door" and
	 * "magma_planks_door", each built from a different class. Adding another needs a path that
	 * none of these already use.
	 */
	public static final RegistryObject<Block> GD_DOOR = REGISTRY.register("gd_door", () -> new GdDoorBlock());
	public static final RegistryObject<Block> ROTTEN_WOODEN_SLAB = REGISTRY.register("rotten_wooden_slab", () -> new RottenWoodenSlabBlock());
	public static final RegistryObject<Block> ROTTEN_WOODEN_STAIRS = REGISTRY.register("rotten_wooden_stairs", () -> new RottenWoodenStairsBlock());
	public static final RegistryObject<Block> ROTTEN_WOODEN_SLAB_2 = REGISTRY.register("rotten_wooden_slab_2", () -> new RottenWoodenSlab2Block());
	public static final RegistryObject<Block> ROTTEN_WOODEN_STAIRS_2 = REGISTRY.register("rotten_wooden_stairs_2", () -> new RottenWoodenStairs2Block());
	public static final RegistryObject<Block> OLD_WOODEN_SLAB = REGISTRY.register("old_wooden_slab", () -> new OldWoodenSlabBlock());
	public static final RegistryObject<Block> OLD_WOODEN_STAIRS = REGISTRY.register("old_wooden_stairs", () -> new OldWoodenStairsBlock());
	public static final RegistryObject<Block> OLD_WOODEN_SLAB_2 = REGISTRY.register("old_wooden_slab_2", () -> new OldWoodenSlab2Block());
	public static final RegistryObject<Block> OLD_WOODEN_STAIRS_2 = REGISTRY.register("old_wooden_stairs_2", () -> new OldWoodenStairs2Block());
	/**
	 * Here the wall path is "deepstone_wall", while the base stone is "deep_stone". A second wall,
	 * "deepstone_wall_2", is registered further down with class DeepstoneWall2Block; the two are
	 * unrelated entries as far as this class is concerned.
	 */
	public static final RegistryObject<Block> DEEPSTONE_WALL = REGISTRY.register("deepstone_wall", () -> new DeepstoneWallBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_STAIRS = REGISTRY.register("brownstone_brick_stairs", () -> new BrownstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_BROWNSTONE_BRICK_STAIRS = REGISTRY.register("small_brownstone_brick_stairs", () -> new SmallBrownstoneBrickStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_SLAB = REGISTRY.register("brownstone_brick_slab", () -> new BrownstoneBrickSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_SLAB_2 = REGISTRY.register("brownstone_brick_slab_2", () -> new BrownstoneBrickSlab2Block());
	public static final RegistryObject<Block> DARKSTONE_BRICK_STAIRS = REGISTRY.register("darkstone_brick_stairs", () -> new DarkstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_DARKSTONE_BRICK_STAIRS = REGISTRY.register("small_darkstone_brick_stairs", () -> new SmallDarkstoneBrickStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_SLAB = REGISTRY.register("darkstone_brick_slab", () -> new DarkstoneBrickSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_SLAB_2 = REGISTRY.register("darkstone_brick_slab_2", () -> new DarkstoneBrickSlab2Block());
	public static final RegistryObject<Block> DARKSTONE_WALL = REGISTRY.register("darkstone_wall", () -> new DarkstoneWallBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_WALL = REGISTRY.register("brownstone_brick_wall", () -> new BrownstoneBrickWallBlock());
	/**
	 * The fence and wall entries for wood come in sets per wood kind ("wooden", "old_wooden",
	 * "fierywood"). "old_wooden" has a fence but no wall among these ids, so code that expects a
	 * full set for every kind has to allow for that.
	 */
	public static final RegistryObject<Block> WOODEN_FENCE = REGISTRY.register("wooden_fence", () -> new WoodenFenceBlock());
	public static final RegistryObject<Block> WOODEN_WALL = REGISTRY.register("wooden_wall", () -> new WoodenWallBlock());
	public static final RegistryObject<Block> OLD_WOODEN_FENCE = REGISTRY.register("old_wooden_fence", () -> new OldWoodenFenceBlock());
	public static final RegistryObject<Block> FIERYWOOD_FENCE = REGISTRY.register("fierywood_fence", () -> new FierywoodFenceBlock());
	public static final RegistryObject<Block> FIERYWOOD_WALL = REGISTRY.register("fierywood_wall", () -> new FierywoodWallBlock());
	/**
	 * Besides the brick-based variants above, the plain brownstone, deepstone and darkstone
	 * entries each get a slab, stairs and wall here. Their paths use the one-word prefixes
	 * "brownstone", "deepstone" and "darkstone".
	 */
	public static final RegistryObject<Block> BROWNSTONE_SLAB = REGISTRY.register("brownstone_slab", () -> new BrownstoneSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_STAIRS = REGISTRY.register("brownstone_stairs", () -> new BrownstoneStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_WALL = REGISTRY.register("brownstone_wall", () -> new BrownstoneWallBlock());
	public static final RegistryObject<Block> DEEPSTONE_SLAB = REGISTRY.register("deepstone_slab", () -> new DeepstoneSlabBlock());
	public static final RegistryObject<Block> DEEPSTONE_STAIRS = REGISTRY.register("deepstone_stairs", () -> new DeepstoneStairsBlock());
	public static final RegistryObject<Block> DEEPSTONE_WALL_2 = REGISTRY.register("deepstone_wall_2", () -> new DeepstoneWall2Block());
	public static final RegistryObject<Block> DARKSTONE_SLAB = REGISTRY.register("darkstone_slab", () -> new DarkstoneSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_STAIRS = REGISTRY.register("darkstone_stairs", () -> new DarkstoneStairsBlock());
	/**
	 * This is the last queued entry. Any new block field must sit after REGISTRY and be
	 * initialized before the registry event fires. Field initializers here run when the class
	 * loads, and DeferredRegister rejects new entries once that event has passed.
	 */
	public static final RegistryObject<Block> DARKSTONE_WALL_2 = REGISTRY.register("darkstone_wall_2", () -> new DarkstoneWall2Block());
}
