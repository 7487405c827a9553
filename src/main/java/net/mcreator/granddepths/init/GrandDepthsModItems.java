/*
 * Declares every item of the grand_depths mod as a deferred entry on one Forge item register, so
 * no Item object is built while this class loads; Forge builds them later, when it fills the item
 * registry. Entries come in three shapes: items with their own class, built from a constructor
 * reference under a literal name; spawn eggs built around an entity entry from
 * GrandDepthsModEntities; and items that place a block from GrandDepthsModBlocks, whose name comes
 * from that block's id. The private helpers block() and doubleBlock() wrap a block entry in a
 * plain BlockItem or a DoubleHighBlockItem. Eight fields do the same by hand with their own
 * display item classes. All fields are static finals initialized top to bottom, and each one goes
 * through REGISTRY, so REGISTRY has to stay declared first.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.block.display.AnvilDisplayItem;
import net.mcreator.granddepths.block.display.DeepFoliageDisplayItem;
import net.mcreator.granddepths.block.display.MagmaPlant2DisplayItem;
import net.mcreator.granddepths.block.display.MagmaPlantDisplayItem;
import net.mcreator.granddepths.block.display.MagmaTreeDisplayItem;
import net.mcreator.granddepths.block.display.Plant2DisplayItem;
import net.mcreator.granddepths.block.display.ShroomTreeDisplayItem;
import net.mcreator.granddepths.block.display.TreeDisplayItem;
import net.mcreator.granddepths.item.AncientPickaxe2Item;
import net.mcreator.granddepths.item.AshItem;
import net.mcreator.granddepths.item.BandageItem;
import net.mcreator.granddepths.item.BeetleShellItem;
import net.mcreator.granddepths.item.BigDeepIronNugetItem;
import net.mcreator.granddepths.item.BoneArmorItem;
import net.mcreator.granddepths.item.BonesItem;
import net.mcreator.granddepths.item.BoomPowderItem;
import net.mcreator.granddepths.item.BugArmorItem;
import net.mcreator.granddepths.item.CannedFoodItem;
import net.mcreator.granddepths.item.CannedFoodOpenedItem;
import net.mcreator.granddepths.item.CarrotItem;
import net.mcreator.granddepths.item.ChoppedMagmaWoodItem;
import net.mcreator.granddepths.item.ChoppedWoodItem;
import net.mcreator.granddepths.item.ClayBrickItem;
import net.mcreator.granddepths.item.ClayItemItem;
import net.mcreator.granddepths.item.CoalItem;
import net.mcreator.granddepths.item.CookedLizardMeatItem;
import net.mcreator.granddepths.item.CookedShroomItem;
import net.mcreator.granddepths.item.CottonItem;
import net.mcreator.granddepths.item.DamagedLeatherItem;
import net.mcreator.granddepths.item.DartshooterItem;
import net.mcreator.granddepths.item.DeepGoldIngotItem;
import net.mcreator.granddepths.item.DeepGoldItem;
import net.mcreator.granddepths.item.DeepGoldNuggetItem;
import net.mcreator.granddepths.item.DeepIronAxeItem;
import net.mcreator.granddepths.item.DeepIronHoeItem;
import net.mcreator.granddepths.item.DeepIronIngotItem;
import net.mcreator.granddepths.item.DeepIronNugetItem;
import net.mcreator.granddepths.item.DeepIronPickaxexItem;
import net.mcreator.granddepths.item.DeepIronShovelItem;
import net.mcreator.granddepths.item.DeepIronSwordItem;
import net.mcreator.granddepths.item.DriedClayBrickItem;
import net.mcreator.granddepths.item.FieryVoodooArmorItem;
import net.mcreator.granddepths.item.FireproofStickItem;
import net.mcreator.granddepths.item.ForesterAxeItem;
import net.mcreator.granddepths.item.GasMaskItem;
import net.mcreator.granddepths.item.GdSickItem;
import net.mcreator.granddepths.item.GeodeItem;
import net.mcreator.granddepths.item.GoblinDaggerItem;
import net.mcreator.granddepths.item.GoldArmorPlateItem;
import net.mcreator.granddepths.item.GoldNeedleItem;
import net.mcreator.granddepths.item.GoldenArmorItem;
import net.mcreator.granddepths.item.GoldenAxeHeadItem;
import net.mcreator.granddepths.item.GoldenAxeItem;
import net.mcreator.granddepths.item.GoldenBladeItem;
import net.mcreator.granddepths.item.GoldenHammerItem;
import net.mcreator.granddepths.item.GoldenPickaxeHeadItem;
import net.mcreator.granddepths.item.GoldenPickaxeItem;
import net.mcreator.granddepths.item.GoldenPlateItem;
import net.mcreator.granddepths.item.GoldenRodItem;
import net.mcreator.granddepths.item.GoldenShovelHeadItem;
import net.mcreator.granddepths.item.GoldenShovelItem;
import net.mcreator.granddepths.item.GoldenSwordItem;
import net.mcreator.granddepths.item.GuideBookItem;
import net.mcreator.granddepths.item.HammerItem;
import net.mcreator.granddepths.item.HandMadeWeaponItem;
import net.mcreator.granddepths.item.IronArmorItem;
import net.mcreator.granddepths.item.IronArmorPlateItem;
import net.mcreator.granddepths.item.IronAxeHeadItem;
import net.mcreator.granddepths.item.IronBladeItem;
import net.mcreator.granddepths.item.IronPickaxeHeadItem;
import net.mcreator.granddepths.item.IronPlateItem;
import net.mcreator.granddepths.item.IronRodItem;
import net.mcreator.granddepths.item.IronShovelHeadItem;
import net.mcreator.granddepths.item.LeatherArmorItem;
import net.mcreator.granddepths.item.LeatherBagItem;
import net.mcreator.granddepths.item.LeatherItem;
import net.mcreator.granddepths.item.LeatherStripsItem;
import net.mcreator.granddepths.item.LizardMeatItem;
import net.mcreator.granddepths.item.LizardSkinItem;
import net.mcreator.granddepths.item.MagmaArmorItem;
import net.mcreator.granddepths.item.MagmaAxeHeadItem;
import net.mcreator.granddepths.item.MagmaBladeItem;
import net.mcreator.granddepths.item.MagmaHammerItem;
import net.mcreator.granddepths.item.MagmaMetalArmorPlateItem;
import net.mcreator.granddepths.item.MagmaMetalAxeItem;
import net.mcreator.granddepths.item.MagmaMetalIngotItem;
import net.mcreator.granddepths.item.MagmaMetalItem;
import net.mcreator.granddepths.item.MagmaMetalNeedleItem;
import net.mcreator.granddepths.item.MagmaMetalNuggetItem;
import net.mcreator.granddepths.item.MagmaMetalPickaxeItem;
import net.mcreator.granddepths.item.MagmaMetalShovelItem;
import net.mcreator.granddepths.item.MagmaMetalSwordItem;
import net.mcreator.granddepths.item.MagmaPickaxeHeadItem;
import net.mcreator.granddepths.item.MagmaPlateItem;
import net.mcreator.granddepths.item.MagmaRodItem;
import net.mcreator.granddepths.item.MagmaShovelHeadItem;
import net.mcreator.granddepths.item.MicaItem;
import net.mcreator.granddepths.item.MiningShrineItemItem;
import net.mcreator.granddepths.item.NeedleItem;
import net.mcreator.granddepths.item.RawLeatherItem;
import net.mcreator.granddepths.item.RockItem;
import net.mcreator.granddepths.item.ScaleItem;
import net.mcreator.granddepths.item.ScrapItem;
import net.mcreator.granddepths.item.ScrapNeedleItem;
import net.mcreator.granddepths.item.ShroomItem;
import net.mcreator.granddepths.item.SilverArmorItem;
import net.mcreator.granddepths.item.SilverArmorPlateItem;
import net.mcreator.granddepths.item.SilverAxeHeadItem;
import net.mcreator.granddepths.item.SilverAxeItem;
import net.mcreator.granddepths.item.SilverBladeItem;
import net.mcreator.granddepths.item.SilverHammerItem;
import net.mcreator.granddepths.item.SilverHoeItem;
import net.mcreator.granddepths.item.SilverIngotItem;
import net.mcreator.granddepths.item.SilverItem;
import net.mcreator.granddepths.item.SilverNeedleItem;
import net.mcreator.granddepths.item.SilverNuggetItem;
import net.mcreator.granddepths.item.SilverPickaxeHeadItem;
import net.mcreator.granddepths.item.SilverPickaxeItem;
import net.mcreator.granddepths.item.SilverPlateItem;
import net.mcreator.granddepths.item.SilverRodItem;
import net.mcreator.granddepths.item.SilverShovelHeadItem;
import net.mcreator.granddepths.item.SilverShovelItem;
import net.mcreator.granddepths.item.SilverSwordItem;
import net.mcreator.granddepths.item.SmallCarrotItem;
import net.mcreator.granddepths.item.SnailMeatItem;
import net.mcreator.granddepths.item.SnailShellItem;
import net.mcreator.granddepths.item.StoneAxeHeadItem;
import net.mcreator.granddepths.item.StoneAxeItem;
import net.mcreator.granddepths.item.StoneBladeItem;
import net.mcreator.granddepths.item.StoneHammerItem;
import net.mcreator.granddepths.item.StonePickaxeHeadItem;
import net.mcreator.granddepths.item.StonePickaxeItem;
import net.mcreator.granddepths.item.StoneShovelHeadItem;
import net.mcreator.granddepths.item.StoneShovelItem;
import net.mcreator.granddepths.item.StoneSwordItem;
import net.mcreator.granddepths.item.StrawItem;
import net.mcreator.granddepths.item.SunlightTorchItemItem;
import net.mcreator.granddepths.item.TornPageItem;
import net.mcreator.granddepths.item.VampireSlasherItem;
import net.mcreator.granddepths.item.VoodooArmorItem;
import net.mcreator.granddepths.item.WorkbenchItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two helpers. Every RegistryObject field is a handle rather than an
 * item: its get() only returns the Item after Forge has run the stored supplier during item
 * registration, and calling get() before that fails.
 */
public class GrandDepthsModItems {
	/**
	 * The second argument is the namespace for every entry below, so register("coal", ...) yields
	 * the id grand_depths:coal. The register only collects suppliers here, and nothing reaches the
	 * game until it is attached to the mod event bus. It must be the first field, because every
	 * later field calls REGISTRY.register, directly or through block() or doubleBlock(), during
	 * static initialization. If it were declared below them, they would read null and loading the
	 * class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_depths");
	/**
	 * The name is not written here: block() derives it from the id of
	 * GrandDepthsModBlocks.MINING_SHRINE. Reading that field also starts the static initialization
	 * of GrandDepthsModBlocks if it has not already run, so its block handles exist before any
	 * item field here asks them for an id.
	 */
	public static final RegistryObject<Item> MINING_SHRINE = block(GrandDepthsModBlocks.MINING_SHRINE);
	/**
	 * A plain item with its own class. DeepIronNugetItem::new is a Supplier, so the constructor
	 * runs at registration time, not while this field is initialized. The string is the stored id:
	 * saved worlds and data files such as recipes and loot tables refer to
	 * grand_depths:deep_iron_nuget, so changing this spelling changes the name all of them must
	 * use.
	 */
	public static final RegistryObject<Item> DEEP_IRON_NUGET = REGISTRY.register("deep_iron_nuget", DeepIronNugetItem::new);
	public static final RegistryObject<Item> BIG_DEEP_IRON_NUGET = REGISTRY.register("big_deep_iron_nuget", BigDeepIronNugetItem::new);
	public static final RegistryObject<Item> DEEP_IRON_INGOT = REGISTRY.register("deep_iron_ingot", DeepIronIngotItem::new);
	/**
	 * The field name plays no part in the id; only the block's id does. DEEP_IRON here,
	 * DEEP_IRON_INGOT above and DEEP_IRON_BLOCK further down are three separate items whose ids
	 * must all differ from each other.
	 */
	public static final RegistryObject<Item> DEEP_IRON = block(GrandDepthsModBlocks.DEEP_IRON);
	public static final RegistryObject<Item> BROWN_STONE = block(GrandDepthsModBlocks.BROWN_STONE);
	/**
	 * Passes the entity's RegistryObject itself rather than its get(), because ForgeSpawnEggItem
	 * accepts a supplier of the entity type and resolves it when it needs the type. The egg
	 * therefore does not depend on the entity type existing when the egg is built. The two ints
	 * are the egg's base and spot colours, passed through to ForgeSpawnEggItem's constructor
	 * unchanged.
	 */
	public static final RegistryObject<Item> MUTANT_FISH_SPAWN_EGG = REGISTRY.register("mutant_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.MUTANT_FISH, -16764109, -16751002, new Item.Properties()));
	/**
	 * Each egg's registered name is a literal string and is not derived from the entity's id.
	 * Renaming the entity in GrandDepthsModEntities therefore leaves the egg's id, and everything
	 * that refers to it, as it was.
	 */
	public static final RegistryObject<Item> FIRE_BUG_SPAWN_EGG = REGISTRY.register("fire_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.FIRE_BUG, -10040320, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STONE = block(GrandDepthsModBlocks.DARK_STONE);
	public static final RegistryObject<Item> MOSS_2 = block(GrandDepthsModBlocks.MOSS_2);
	public static final RegistryObject<Item> DEAD_PLANT = block(GrandDepthsModBlocks.DEAD_PLANT);
	public static final RegistryObject<Item> RED_SHROOM = block(GrandDepthsModBlocks.RED_SHROOM);
	public static final RegistryObject<Item> PILE_OF_STONES = block(GrandDepthsModBlocks.PILE_OF_STONES);
	/**
	 * DEEP_GOLD is an item class while DEEP_GOLD_ORE below is a block item, but both live in the
	 * same item namespace. Every id in this class must be unique across all three kinds of entry,
	 * literal or derived. A second registration under a name already used makes DeferredRegister
	 * throw during class initialization, which stops the mod from loading.
	 */
	public static final RegistryObject<Item> DEEP_GOLD = REGISTRY.register("deep_gold", DeepGoldItem::new);
	public static final RegistryObject<Item> DEEP_GOLD_NUGGET = REGISTRY.register("deep_gold_nugget", DeepGoldNuggetItem::new);
	public static final RegistryObject<Item> DEEP_GOLD_INGOT = REGISTRY.register("deep_gold_ingot", DeepGoldIngotItem::new);
	public static final RegistryObject<Item> DEEP_GOLD_ORE = block(GrandDepthsModBlocks.DEEP_GOLD_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * This is the block item for the workbench block, and its name comes from the block's id.
	 * WORKBENCH_ITEM further down is a separate item class under the literal name workbench_item.
	 * The two can coexist only while the block's id does not produce that same string.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(GrandDepthsModBlocks.WORKBENCH);
	public static final RegistryObject<Item> DEEP_PLANKS = block(GrandDepthsModBlocks.DEEP_PLANKS);
	/**
	 * Uses doubleBlock rather than block because DoubleHighBlockItem is the vanilla item type used
	 * for doors. During placement it clears the cell above the target before placing the block. A
	 * two-block-tall block placed through a plain BlockItem would skip that step.
	 */
	public static final RegistryObject<Item> DEEP_DOOR = doubleBlock(GrandDepthsModBlocks.DEEP_DOOR);
	/**
	 * Each armor piece is a nested class of IronArmorItem, one per slot, and each is registered
	 * under its own id. The four pieces are four independent items, and this register links them
	 * only through their shared namespace and naming pattern.
	 */
	public static final RegistryObject<Item> IRON_ARMOR_HELMET = REGISTRY.register("iron_armor_helmet", IronArmorItem.Helmet::new);
	public static final RegistryObject<Item> IRON_ARMOR_CHESTPLATE = REGISTRY.register("iron_armor_chestplate", IronArmorItem.Chestplate::new);
	public static final RegistryObject<Item> IRON_ARMOR_LEGGINGS = REGISTRY.register("iron_armor_leggings", IronArmorItem.Leggings::new);
	public static final RegistryObject<Item> IRON_ARMOR_BOOTS = REGISTRY.register("iron_armor_boots", IronArmorItem.Boots::new);
	/**
	 * The raw metal, nugget and ingot are three separate item classes. Any conversion between them
	 * lives in recipes keyed by these ids, not in this class.
	 */
	public static final RegistryObject<Item> MAGMA_METAL = REGISTRY.register("magma_metal", MagmaMetalItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_NUGGET = REGISTRY.register("magma_metal_nugget", MagmaMetalNuggetItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_INGOT = REGISTRY.register("magma_metal_ingot", MagmaMetalIngotItem::new);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	/**
	 * The path leather is the same as a vanilla item's path, but the namespace makes this
	 * grand_depths:leather, a different id from minecraft:leather. Recipes, tags or loot tables
	 * that want this item must name the grand_depths namespace explicitly.
	 */
	public static final RegistryObject<Item> LEATHER = REGISTRY.register("leather", LeatherItem::new);
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", ScaleItem::new);
	public static final RegistryObject<Item> STRAW = REGISTRY.register("straw", StrawItem::new);
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", GeodeItem::new);
	/**
	 * Forge invokes each supplier once while filling the item registry and keeps the result.
	 * Afterwards BUTTERFLY_SPAWN_EGG.get() returns that one instance every time, while any call
	 * made before registration fails.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.BUTTERFLY, -13434778, -3368704, new Item.Properties()));
	/**
	 * Tool items register under literal names. Because the field only holds a handle, code
	 * elsewhere must call DEEP_IRON_SWORD.get() at or after registration rather than storing the
	 * item in its own static field while classes load.
	 */
	public static final RegistryObject<Item> DEEP_IRON_SWORD = REGISTRY.register("deep_iron_sword", DeepIronSwordItem::new);
	public static final RegistryObject<Item> DEEP_IRON_AXE = REGISTRY.register("deep_iron_axe", DeepIronAxeItem::new);
	public static final RegistryObject<Item> DEEP_IRON_SHOVEL = REGISTRY.register("deep_iron_shovel", DeepIronShovelItem::new);
	public static final RegistryObject<Item> HAND_MADE_WEAPON = REGISTRY.register("hand_made_weapon", HandMadeWeaponItem::new);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	/**
	 * The id is spelled deep_iron_pickaxex and the class DeepIronPickaxexItem. Models, textures,
	 * language keys and recipes are all looked up by the id, so any asset for this item must use
	 * exactly that spelling.
	 */
	public static final RegistryObject<Item> DEEP_IRON_PICKAXEX = REGISTRY.register("deep_iron_pickaxex", DeepIronPickaxexItem::new);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	/**
	 * This path is the same as a vanilla tool's, and the namespace keeps the two apart:
	 * grand_depths:golden_sword and minecraft:golden_sword are two different items. The same holds
	 * for the golden axe, shovel and pickaxe below.
	 */
	public static final RegistryObject<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", GoldenSwordItem::new);
	public static final RegistryObject<Item> GOLDEN_AXE = REGISTRY.register("golden_axe", GoldenAxeItem::new);
	public static final RegistryObject<Item> GOLDEN_SHOVEL = REGISTRY.register("golden_shovel", GoldenShovelItem::new);
	public static final RegistryObject<Item> GOLDEN_PICKAXE = REGISTRY.register("golden_pickaxe", GoldenPickaxeItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_SWORD = REGISTRY.register("magma_metal_sword", MagmaMetalSwordItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_AXE = REGISTRY.register("magma_metal_axe", MagmaMetalAxeItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_SHOVEL = REGISTRY.register("magma_metal_shovel", MagmaMetalShovelItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_PICKAXE = REGISTRY.register("magma_metal_pickaxe", MagmaMetalPickaxeItem::new);
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.BEETLE, -13750202, -12883060, new Item.Properties()));
	/**
	 * This set follows the same four-slot pattern as the iron armor, with one nested class of
	 * MagmaArmorItem per slot and one literal id each.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", MagmaArmorItem.Helmet::new);
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", MagmaArmorItem.Leggings::new);
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", MagmaArmorItem.Boots::new);
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * The digit is part of the id. The field name ANCIENT_PICKAXE_2 and the string
	 * ancient_pickaxe_2 are kept in step by hand, and nothing checks that they match.
	 */
	public static final RegistryObject<Item> ANCIENT_PICKAXE_2 = REGISTRY.register("ancient_pickaxe_2", AncientPickaxe2Item::new);
	/**
	 * Entries made with block() carry no literal name. If the block is registered as
	 * grand_depths:log, its item gets the same path. Blocks and items are separate registries, so
	 * the same name in each does not count as a duplicate.
	 */
	public static final RegistryObject<Item> LOG = block(GrandDepthsModBlocks.LOG);
	public static final RegistryObject<Item> DAMAGED_LEATHER = REGISTRY.register("damaged_leather", DamagedLeatherItem::new);
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final RegistryObject<Item> PLANKS = block(GrandDepthsModBlocks.PLANKS);
	public static final RegistryObject<Item> DEEP_STONE_BRICKS = block(GrandDepthsModBlocks.DEEP_STONE_BRICKS);
	public static final RegistryObject<Item> DEEP_SMOOTH_BRICKS = block(GrandDepthsModBlocks.DEEP_SMOOTH_BRICKS);
	public static final RegistryObject<Item> DEEP_STONE = block(GrandDepthsModBlocks.DEEP_STONE);
	/**
	 * A standalone tool class with a literal id. Its axe behaviour, if any, is defined by
	 * ForesterAxeItem, not by how it is registered here.
	 */
	public static final RegistryObject<Item> FORESTER_AXE = REGISTRY.register("forester_axe", ForesterAxeItem::new);
	public static final RegistryObject<Item> AQUATIC_SAND = block(GrandDepthsModBlocks.AQUATIC_SAND);
	public static final RegistryObject<Item> SILVER_ORE = block(GrandDepthsModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> MAGMA_METAL_ORE_2 = block(GrandDepthsModBlocks.MAGMA_METAL_ORE_2);
	public static final RegistryObject<Item> DEEP_VINE = block(GrandDepthsModBlocks.DEEP_VINE);
	public static final RegistryObject<Item> SMALL_DEEP_STONE_BRICKS = block(GrandDepthsModBlocks.SMALL_DEEP_STONE_BRICKS);
	public static final RegistryObject<Item> DEEP_STONE_COLUMN = block(GrandDepthsModBlocks.DEEP_STONE_COLUMN);
	/**
	 * The field name must match the field in GrandDepthsModBlocks character for character, or this
	 * line does not compile. The item's id still comes from that block's id, not from this Java
	 * spelling.
	 */
	public static final RegistryObject<Item> BIG_DMAGED_PLANKS = block(GrandDepthsModBlocks.BIG_DMAGED_PLANKS);
	public static final RegistryObject<Item> BIG_PLANKS = block(GrandDepthsModBlocks.BIG_PLANKS);
	public static final RegistryObject<Item> DEEP_IRON_BLOCK = block(GrandDepthsModBlocks.DEEP_IRON_BLOCK);
	public static final RegistryObject<Item> MAGMA_METAL_BLOCK = block(GrandDepthsModBlocks.MAGMA_METAL_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(GrandDepthsModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> GOLDEN_BLOCK = block(GrandDepthsModBlocks.GOLDEN_BLOCK);
	public static final RegistryObject<Item> AQUATIC_BLOCK = block(GrandDepthsModBlocks.AQUATIC_BLOCK);
	public static final RegistryObject<Item> BROWN_STONE_BRICKS = block(GrandDepthsModBlocks.BROWN_STONE_BRICKS);
	public static final RegistryObject<Item> BROWN_SMOOTH_BRICK = block(GrandDepthsModBlocks.BROWN_SMOOTH_BRICK);
	public static final RegistryObject<Item> SMALL_BROWNSTONE_BRICKS = block(GrandDepthsModBlocks.SMALL_BROWNSTONE_BRICKS);
	public static final RegistryObject<Item> BROWNSTONE_COLUMN = block(GrandDepthsModBlocks.BROWNSTONE_COLUMN);
	public static final RegistryObject<Item> DARKSTONE_BRICK = block(GrandDepthsModBlocks.DARKSTONE_BRICK);
	public static final RegistryObject<Item> DARKSTONE_SMOOTH_BRICKS = block(GrandDepthsModBlocks.DARKSTONE_SMOOTH_BRICKS);
	public static final RegistryObject<Item> SMALL_DARKSTONE_BRICKS = block(GrandDepthsModBlocks.SMALL_DARKSTONE_BRICKS);
	public static final RegistryObject<Item> DARKSTONE_COLUMN = block(GrandDepthsModBlocks.DARKSTONE_COLUMN);
	public static final RegistryObject<Item> FIRE_PIT = block(GrandDepthsModBlocks.FIRE_PIT);
	public static final RegistryObject<Item> BROWN_FIRE_PIT = block(GrandDepthsModBlocks.BROWN_FIRE_PIT);
	public static final RegistryObject<Item> DARK_FIRE_PIT = block(GrandDepthsModBlocks.DARK_FIRE_PIT);
	public static final RegistryObject<Item> FURNANCE = block(GrandDepthsModBlocks.FURNANCE);
	/**
	 * Registered like any other item class. Whatever this weapon does on use or hit lives in
	 * VampireSlasherItem; the register only names it and defers its construction.
	 */
	public static final RegistryObject<Item> VAMPIRE_SLASHER = REGISTRY.register("vampire_slasher", VampireSlasherItem::new);
	public static final RegistryObject<Item> VOODOO_ARMOR_HELMET = REGISTRY.register("voodoo_armor_helmet", VoodooArmorItem.Helmet::new);
	public static final RegistryObject<Item> VOODOO_ARMOR_CHESTPLATE = REGISTRY.register("voodoo_armor_chestplate", VoodooArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VOODOO_ARMOR_BOOTS = REGISTRY.register("voodoo_armor_boots", VoodooArmorItem.Boots::new);
	public static final RegistryObject<Item> COOKING_POT = block(GrandDepthsModBlocks.COOKING_POT);
	/**
	 * This is the same slot pattern again, using GoldenArmorItem's nested classes. Each piece is
	 * constructed independently by its own supplier when Forge registers items.
	 */
	public static final RegistryObject<Item> GOLDEN_ARMOR_HELMET = REGISTRY.register("golden_armor_helmet", GoldenArmorItem.Helmet::new);
	public static final RegistryObject<Item> GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("golden_armor_chestplate", GoldenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("golden_armor_leggings", GoldenArmorItem.Leggings::new);
	public static final RegistryObject<Item> GOLDEN_ARMOR_BOOTS = REGISTRY.register("golden_armor_boots", GoldenArmorItem.Boots::new);
	public static final RegistryObject<Item> DEEP_GRASS = block(GrandDepthsModBlocks.DEEP_GRASS);
	public static final RegistryObject<Item> BIG_COBBLESTONE = block(GrandDepthsModBlocks.BIG_COBBLESTONE);
	public static final RegistryObject<Item> SMALL_STONE = block(GrandDepthsModBlocks.SMALL_STONE);
	public static final RegistryObject<Item> POT = block(GrandDepthsModBlocks.POT);
	public static final RegistryObject<Item> PINK_SHROOMS = block(GrandDepthsModBlocks.PINK_SHROOMS);
	public static final RegistryObject<Item> MAGMA_PLANKS = block(GrandDepthsModBlocks.MAGMA_PLANKS);
	public static final RegistryObject<Item> BIG_MAGMA_PLANKS = block(GrandDepthsModBlocks.BIG_MAGMA_PLANKS);
	public static final RegistryObject<Item> BUNCH_OF_LOGS = block(GrandDepthsModBlocks.BUNCH_OF_LOGS);
	/**
	 * The cotton item and the cotton plant's block item on the next line are separate entries. The
	 * plant's name comes from its block id, so the two stay distinct only while that id is not
	 * cotton.
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final RegistryObject<Item> COTTON_PLANT = block(GrandDepthsModBlocks.COTTON_PLANT);
	public static final RegistryObject<Item> BOOM_BARREL = block(GrandDepthsModBlocks.BOOM_BARREL);
	public static final RegistryObject<Item> BOOM = block(GrandDepthsModBlocks.BOOM);
	public static final RegistryObject<Item> SCRAP_BLOCK = block(GrandDepthsModBlocks.SCRAP_BLOCK);
	/**
	 * scrap and the scrap block's item are separate ids: this one is a literal and the block
	 * item's comes from GrandDepthsModBlocks.SCRAP_BLOCK.
	 */
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", LeatherBagItem::new);
	public static final RegistryObject<Item> RAW_LEATHER = REGISTRY.register("raw_leather", RawLeatherItem::new);
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(GrandDepthsModBlocks.ROTTEN_PLANKS);
	public static final RegistryObject<Item> BIG_ROTTEN_PLANKS = block(GrandDepthsModBlocks.BIG_ROTTEN_PLANKS);
	/**
	 * The choice between block() and doubleBlock() is made by hand for each field, and nothing
	 * checks it against the block's actual height. A new door block therefore needs doubleBlock
	 * written here explicitly.
	 */
	public static final RegistryObject<Item> ROTTEN_DOOR = doubleBlock(GrandDepthsModBlocks.ROTTEN_DOOR);
	/**
	 * Leather armor uses its own id prefix, so leather_armor_helmet and the vanilla
	 * minecraft:leather_helmet are unrelated ids.
	 */
	public static final RegistryObject<Item> LEATHER_ARMOR_HELMET = REGISTRY.register("leather_armor_helmet", LeatherArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("leather_armor_chestplate", LeatherArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEATHER_ARMOR_LEGGINGS = REGISTRY.register("leather_armor_leggings", LeatherArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEATHER_ARMOR_BOOTS = REGISTRY.register("leather_armor_boots", LeatherArmorItem.Boots::new);
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
	public static final RegistryObject<Item> BUG_ARMOR_HELMET = REGISTRY.register("bug_armor_helmet", BugArmorItem.Helmet::new);
	public static final RegistryObject<Item> BUG_ARMOR_CHESTPLATE = REGISTRY.register("bug_armor_chestplate", BugArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BUG_ARMOR_LEGGINGS = REGISTRY.register("bug_armor_leggings", BugArmorItem.Leggings::new);
	public static final RegistryObject<Item> BUG_ARMOR_BOOTS = REGISTRY.register("bug_armor_boots", BugArmorItem.Boots::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> DARTSHOOTER = REGISTRY.register("dartshooter", DartshooterItem::new);
	/**
	 * This is the block item for the sunlight torch block. A separate item class is registered
	 * under sunlight_torch_item a few lines below, so two distinct items exist alongside this
	 * block.
	 */
	public static final RegistryObject<Item> SUNLIGHT_TORCH = block(GrandDepthsModBlocks.SUNLIGHT_TORCH);
	public static final RegistryObject<Item> ST_2 = block(GrandDepthsModBlocks.ST_2);
	public static final RegistryObject<Item> ST_3 = block(GrandDepthsModBlocks.ST_3);
	public static final RegistryObject<Item> ST_4 = block(GrandDepthsModBlocks.ST_4);
	/**
	 * The literal sunlight_torch_item can never be produced by block() for a block with a
	 * different id. It therefore coexists with the SUNLIGHT_TORCH block item as long as no block's
	 * id yields that string.
	 */
	public static final RegistryObject<Item> SUNLIGHT_TORCH_ITEM = REGISTRY.register("sunlight_torch_item", SunlightTorchItemItem::new);
	public static final RegistryObject<Item> STS = block(GrandDepthsModBlocks.STS);
	public static final RegistryObject<Item> DEEP_STONE_BRICK_STAIRS = block(GrandDepthsModBlocks.DEEP_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_DEEP_STONE_BRICK_STAIRS = block(GrandDepthsModBlocks.SMALL_DEEP_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DEEP_STONE_BRICK_SLAB = block(GrandDepthsModBlocks.DEEP_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DEEP_STONE_BRICK_SLAB_2 = block(GrandDepthsModBlocks.DEEP_STONE_BRICK_SLAB_2);
	public static final RegistryObject<Item> UNBREAKABLE_BLOCK = block(GrandDepthsModBlocks.UNBREAKABLE_BLOCK);
	public static final RegistryObject<Item> DAMAGED_WOODEN_WALL = block(GrandDepthsModBlocks.DAMAGED_WOODEN_WALL);
	public static final RegistryObject<Item> CHOPPED_WOOD = REGISTRY.register("chopped_wood", ChoppedWoodItem::new);
	public static final RegistryObject<Item> BONES = REGISTRY.register("bones", BonesItem::new);
	public static final RegistryObject<Item> BEETLE_SHELL = REGISTRY.register("beetle_shell", BeetleShellItem::new);
	public static final RegistryObject<Item> BOOM_POWDER = REGISTRY.register("boom_powder", BoomPowderItem::new);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", SilverPlateItem::new);
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate", GoldenPlateItem::new);
	public static final RegistryObject<Item> MAGMA_PLATE = REGISTRY.register("magma_plate", MagmaPlateItem::new);
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", CannedFoodItem::new);
	public static final RegistryObject<Item> CANNED_FOOD_OPENED = REGISTRY.register("canned_food_opened", CannedFoodOpenedItem::new);
	/**
	 * Only the Helmet nested class of GasMaskItem is registered, under an id that keeps the
	 * _helmet suffix used by the full armor sets.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", GasMaskItem.Helmet::new);
	public static final RegistryObject<Item> CRACKED_STONE = block(GrandDepthsModBlocks.CRACKED_STONE);
	/**
	 * Registered by hand instead of through block(). The name is still derived from the block id
	 * through m_135815_ on GrandDepthsModBlocks.ANVIL.getId(), but the supplier builds an
	 * AnvilDisplayItem in place of a plain BlockItem. getId() can be called at once during static
	 * initialization, because a RegistryObject knows its id as soon as it is created. ANVIL.get()
	 * stays inside the lambda because the block only exists after Forge has filled the block
	 * registry.
	 */
	public static final RegistryObject<Item> ANVIL = REGISTRY.register(GrandDepthsModBlocks.ANVIL.getId().m_135815_(),
			() -> new AnvilDisplayItem(GrandDepthsModBlocks.ANVIL.get(), new Item.Properties()));
	/**
	 * These finished stone tools and the stone heads near the end of the class, stone_pickaxe_head
	 * and the rest, are separate ids. Nothing in this class links a head to its finished tool.
	 */
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", StonePickaxeItem::new);
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", StoneShovelItem::new);
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
	/**
	 * Another path shared with vanilla. An id written as coal without a namespace resolves to
	 * minecraft:coal, so a recipe or tag that drops the grand_depths prefix would match the
	 * vanilla item, not this one.
	 */
	public static final RegistryObject<Item> COAL = REGISTRY.register("coal", CoalItem::new);
	/**
	 * Each egg's colour ints only affect how the egg is drawn. Changing them alters nothing about
	 * the goblin entity, which comes entirely from GrandDepthsModEntities.GOBLIN.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.GOBLIN, -15653879, -13350372, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.SNAIL, -13951470, -12168172, new Item.Properties()));
	/**
	 * Starts a regular run of parts. For iron, silver, golden and magma in turn, a rod, pickaxe
	 * head, axe head, blade and shovel head are registered in that order, 20 entries in all, each
	 * with its own class.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", IronPickaxeHeadItem::new);
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", IronAxeHeadItem::new);
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", IronBladeItem::new);
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", IronShovelHeadItem::new);
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", SilverRodItem::new);
	public static final RegistryObject<Item> SILVER_PICKAXE_HEAD = REGISTRY.register("silver_pickaxe_head", SilverPickaxeHeadItem::new);
	public static final RegistryObject<Item> SILVER_AXE_HEAD = REGISTRY.register("silver_axe_head", SilverAxeHeadItem::new);
	public static final RegistryObject<Item> SILVER_BLADE = REGISTRY.register("silver_blade", SilverBladeItem::new);
	public static final RegistryObject<Item> SILVER_SHOVEL_HEAD = REGISTRY.register("silver_shovel_head", SilverShovelHeadItem::new);
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", GoldenRodItem::new);
	public static final RegistryObject<Item> GOLDEN_PICKAXE_HEAD = REGISTRY.register("golden_pickaxe_head", GoldenPickaxeHeadItem::new);
	public static final RegistryObject<Item> GOLDEN_AXE_HEAD = REGISTRY.register("golden_axe_head", GoldenAxeHeadItem::new);
	public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", GoldenBladeItem::new);
	public static final RegistryObject<Item> GOLDEN_SHOVEL_HEAD = REGISTRY.register("golden_shovel_head", GoldenShovelHeadItem::new);
	public static final RegistryObject<Item> MAGMA_ROD = REGISTRY.register("magma_rod", MagmaRodItem::new);
	public static final RegistryObject<Item> MAGMA_PICKAXE_HEAD = REGISTRY.register("magma_pickaxe_head", MagmaPickaxeHeadItem::new);
	public static final RegistryObject<Item> MAGMA_AXE_HEAD = REGISTRY.register("magma_axe_head", MagmaAxeHeadItem::new);
	public static final RegistryObject<Item> MAGMA_BLADE = REGISTRY.register("magma_blade", MagmaBladeItem::new);
	public static final RegistryObject<Item> MAGMA_SHOVEL_HEAD = REGISTRY.register("magma_shovel_head", MagmaShovelHeadItem::new);
	/**
	 * Follows the same hand-written pattern as ANVIL, with DeepFoliageDisplayItem. Because the
	 * name is computed from the block id, also registering this block through block() would
	 * produce the same name and fail as a duplicate.
	 */
	public static final RegistryObject<Item> DEEP_FOLIAGE = REGISTRY.register(GrandDepthsModBlocks.DEEP_FOLIAGE.getId().m_135815_(),
			() -> new DeepFoliageDisplayItem(GrandDepthsModBlocks.DEEP_FOLIAGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM = REGISTRY.register("shroom", ShroomItem::new);
	public static final RegistryObject<Item> COOKED_SHROOM = REGISTRY.register("cooked_shroom", CookedShroomItem::new);
	/**
	 * From here through MAGMA_PLANT_2, six entries follow the ANVIL pattern, each pairing a block
	 * from GrandDepthsModBlocks with its own display item class. A new entry of this kind needs
	 * both the block field and a class whose constructor takes a Block and an Item.Properties.
	 */
	public static final RegistryObject<Item> TREE = REGISTRY.register(GrandDepthsModBlocks.TREE.getId().m_135815_(),
			() -> new TreeDisplayItem(GrandDepthsModBlocks.TREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLANT_2 = REGISTRY.register(GrandDepthsModBlocks.PLANT_2.getId().m_135815_(),
			() -> new Plant2DisplayItem(GrandDepthsModBlocks.PLANT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_TREE = REGISTRY.register(GrandDepthsModBlocks.MAGMA_TREE.getId().m_135815_(),
			() -> new MagmaTreeDisplayItem(GrandDepthsModBlocks.MAGMA_TREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_TREE = REGISTRY.register(GrandDepthsModBlocks.SHROOM_TREE.getId().m_135815_(),
			() -> new ShroomTreeDisplayItem(GrandDepthsModBlocks.SHROOM_TREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_PLANT = REGISTRY.register(GrandDepthsModBlocks.MAGMA_PLANT.getId().m_135815_(),
			() -> new MagmaPlantDisplayItem(GrandDepthsModBlocks.MAGMA_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_PLANT_2 = REGISTRY.register(GrandDepthsModBlocks.MAGMA_PLANT_2.getId().m_135815_(),
			() -> new MagmaPlant2DisplayItem(GrandDepthsModBlocks.MAGMA_PLANT_2.get(), new Item.Properties()));
	/**
	 * This is a plain block item. The magma wood item registered next is its own class with a
	 * literal name, and nothing here ties the chopped wood to this log.
	 */
	public static final RegistryObject<Item> MAGMA_LOG = block(GrandDepthsModBlocks.MAGMA_LOG);
	public static final RegistryObject<Item> CHOPPED_MAGMA_WOOD = REGISTRY.register("chopped_magma_wood", ChoppedMagmaWoodItem::new);
	/**
	 * The clay block's item takes its name from the block id through block(), while clay_item
	 * further down is a literal. The _item suffix keeps the two from colliding if the block's id
	 * path is clay.
	 */
	public static final RegistryObject<Item> CLAY = block(GrandDepthsModBlocks.CLAY);
	/**
	 * This is the third of the four doubleBlock entries. DEEP_DOOR, ROTTEN_DOOR, MAGMA_PLANKS_DOOR
	 * and GD_DOOR are the only fields that use it.
	 */
	public static final RegistryObject<Item> MAGMA_PLANKS_DOOR = doubleBlock(GrandDepthsModBlocks.MAGMA_PLANKS_DOOR);
	public static final RegistryObject<Item> DEEP_GRASS_2 = block(GrandDepthsModBlocks.DEEP_GRASS_2);
	public static final RegistryObject<Item> BROWNSTONE_ROD = block(GrandDepthsModBlocks.BROWNSTONE_ROD);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> GD_SICK = REGISTRY.register("gd_sick", GdSickItem::new);
	public static final RegistryObject<Item> SNAIL_MEAT = REGISTRY.register("snail_meat", SnailMeatItem::new);
	public static final RegistryObject<Item> CLAY_ITEM = REGISTRY.register("clay_item", ClayItemItem::new);
	public static final RegistryObject<Item> CLAY_BRICK = REGISTRY.register("clay_brick", ClayBrickItem::new);
	public static final RegistryObject<Item> DRIED_CLAY_BRICK = REGISTRY.register("dried_clay_brick", DriedClayBrickItem::new);
	/**
	 * The dried brick block's item is named from its block, while dried_clay_brick just above is a
	 * literal. That pair is another case where the two strings must simply never come out equal.
	 */
	public static final RegistryObject<Item> DRIED_CLAY_BRICKS = block(GrandDepthsModBlocks.DRIED_CLAY_BRICKS);
	public static final RegistryObject<Item> MICA_WINDOW = block(GrandDepthsModBlocks.MICA_WINDOW);
	public static final RegistryObject<Item> WET_CLAY_BRICK = block(GrandDepthsModBlocks.WET_CLAY_BRICK);
	public static final RegistryObject<Item> WET_CLAY_BRICKS_2 = block(GrandDepthsModBlocks.WET_CLAY_BRICKS_2);
	public static final RegistryObject<Item> WET_CLAY_BRICKS_3 = block(GrandDepthsModBlocks.WET_CLAY_BRICKS_3);
	public static final RegistryObject<Item> WET_CLAY_BRICKS_4 = block(GrandDepthsModBlocks.WET_CLAY_BRICKS_4);
	/**
	 * Spellings such as DRIED_CLAY_BRICKI and DRIED_CLAY_BRICKSIII matter only to Java code that
	 * refers to these fields. Each item's id still comes from its block's id.
	 */
	public static final RegistryObject<Item> DRIED_CLAY_BRICKI = block(GrandDepthsModBlocks.DRIED_CLAY_BRICKI);
	public static final RegistryObject<Item> DRIED_CLAY_BRICKS_II = block(GrandDepthsModBlocks.DRIED_CLAY_BRICKS_II);
	public static final RegistryObject<Item> DRIED_CLAY_BRICKSIII = block(GrandDepthsModBlocks.DRIED_CLAY_BRICKSIII);
	public static final RegistryObject<Item> DRIED_CLAY_BRICKSIV = block(GrandDepthsModBlocks.DRIED_CLAY_BRICKSIV);
	public static final RegistryObject<Item> MICA = REGISTRY.register("mica", MicaItem::new);
	public static final RegistryObject<Item> GOBLIN_DAGGER = REGISTRY.register("goblin_dagger", GoblinDaggerItem::new);
	/**
	 * The lizard egg refers to the entity, while LIZARD_SKIN, LIZARD_MEAT and COOKED_LIZARD_MEAT
	 * are plain items registered separately that hold no reference to it.
	 */
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.LIZARD, -13490334, -11716006, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SKIN = REGISTRY.register("lizard_skin", LizardSkinItem::new);
	public static final RegistryObject<Item> GD_LADDER = block(GrandDepthsModBlocks.GD_LADDER);
	public static final RegistryObject<Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", SilverHammerItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final RegistryObject<Item> MAGMA_HAMMER = REGISTRY.register("magma_hammer", MagmaHammerItem::new);
	public static final RegistryObject<Item> BIG_CHUNK_OF_IRON_ORE = block(GrandDepthsModBlocks.BIG_CHUNK_OF_IRON_ORE);
	public static final RegistryObject<Item> BIG_CHUNK_OF_GOLD = block(GrandDepthsModBlocks.BIG_CHUNK_OF_GOLD);
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	/**
	 * Slabs, stairs, fences and walls all go through block() as plain BlockItems. Only the four
	 * door fields use doubleBlock, so these place a single cell.
	 */
	public static final RegistryObject<Item> WOODEN_SLAB = block(GrandDepthsModBlocks.WOODEN_SLAB);
	public static final RegistryObject<Item> WOODEN_STAIRS = block(GrandDepthsModBlocks.WOODEN_STAIRS);
	public static final RegistryObject<Item> WOODEN_SLAB_2 = block(GrandDepthsModBlocks.WOODEN_SLAB_2);
	public static final RegistryObject<Item> WOODEN_STAIRS_2 = block(GrandDepthsModBlocks.WOODEN_STAIRS_2);
	public static final RegistryObject<Item> FIERYWOOD_SLAB = block(GrandDepthsModBlocks.FIERYWOOD_SLAB);
	public static final RegistryObject<Item> FIERYWOOD_STAIRS = block(GrandDepthsModBlocks.FIERYWOOD_STAIRS);
	public static final RegistryObject<Item> FIERYWOOD_SLAB_2 = block(GrandDepthsModBlocks.FIERYWOOD_SLAB_2);
	public static final RegistryObject<Item> FIERYWOOD_STAIRS_2 = block(GrandDepthsModBlocks.FIERYWOOD_STAIRS_2);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	/**
	 * The stone parts follow the same order as the metal parts above but have no rod: pickaxe
	 * head, axe head, blade, shovel head.
	 */
	public static final RegistryObject<Item> STONE_PICKAXE_HEAD = REGISTRY.register("stone_pickaxe_head", StonePickaxeHeadItem::new);
	public static final RegistryObject<Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", StoneAxeHeadItem::new);
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", StoneBladeItem::new);
	public static final RegistryObject<Item> STONE_SHOVEL_HEAD = REGISTRY.register("stone_shovel_head", StoneShovelHeadItem::new);
	public static final RegistryObject<Item> MINING_SHRINE_2 = block(GrandDepthsModBlocks.MINING_SHRINE_2);
	/**
	 * Three shrine-related entries exist. Two are block items built from MINING_SHRINE and
	 * MINING_SHRINE_2, named after those blocks, and this one is the literal mining_shrine_item
	 * with its own class.
	 */
	public static final RegistryObject<Item> MINING_SHRINE_ITEM = REGISTRY.register("mining_shrine_item", MiningShrineItemItem::new);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final RegistryObject<Item> WORKBENCH_RIGHT = block(GrandDepthsModBlocks.WORKBENCH_RIGHT);
	public static final RegistryObject<Item> WORKBENCH_ITEM = REGISTRY.register("workbench_item", WorkbenchItemItem::new);
	/**
	 * Armor plates are a separate set from the plates registered at IRON_PLATE onward, so
	 * iron_plate and iron_armor_plate are two ids with two classes. The prefixes also differ
	 * between sets, gold_armor_plate against golden_plate, so lookups must use each literal
	 * exactly.
	 */
	public static final RegistryObject<Item> IRON_ARMOR_PLATE = REGISTRY.register("iron_armor_plate", IronArmorPlateItem::new);
	public static final RegistryObject<Item> SILVER_ARMOR_PLATE = REGISTRY.register("silver_armor_plate", SilverArmorPlateItem::new);
	public static final RegistryObject<Item> GOLD_ARMOR_PLATE = REGISTRY.register("gold_armor_plate", GoldArmorPlateItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_ARMOR_PLATE = REGISTRY.register("magma_metal_armor_plate", MagmaMetalArmorPlateItem::new);
	public static final RegistryObject<Item> LIZARD_MEAT = REGISTRY.register("lizard_meat", LizardMeatItem::new);
	public static final RegistryObject<Item> COOKED_LIZARD_MEAT = REGISTRY.register("cooked_lizard_meat", CookedLizardMeatItem::new);
	public static final RegistryObject<Item> DEEPSTONE_SUNLIGHT_POT = block(GrandDepthsModBlocks.DEEPSTONE_SUNLIGHT_POT);
	public static final RegistryObject<Item> DARKSTONE_SUNLIGHT_POT = block(GrandDepthsModBlocks.DARKSTONE_SUNLIGHT_POT);
	public static final RegistryObject<Item> BROWNSTONE_SUNLIGHT_POT = block(GrandDepthsModBlocks.BROWNSTONE_SUNLIGHT_POT);
	public static final RegistryObject<Item> SUNLIGHT_ORE = block(GrandDepthsModBlocks.SUNLIGHT_ORE);
	public static final RegistryObject<Item> BUNCH_OF_FIERY_LOGS = block(GrandDepthsModBlocks.BUNCH_OF_FIERY_LOGS);
	public static final RegistryObject<Item> PILE_OF_PLANKS = block(GrandDepthsModBlocks.PILE_OF_PLANKS);
	/**
	 * This is the last of the four doubleBlock entries, and placement clears the cell above in the
	 * same way as for the other doors.
	 */
	public static final RegistryObject<Item> GD_DOOR = doubleBlock(GrandDepthsModBlocks.GD_DOOR);
	public static final RegistryObject<Item> LEATHER_STRIPS = REGISTRY.register("leather_strips", LeatherStripsItem::new);
	public static final RegistryObject<Item> ROTTEN_WOODEN_SLAB = block(GrandDepthsModBlocks.ROTTEN_WOODEN_SLAB);
	public static final RegistryObject<Item> ROTTEN_WOODEN_STAIRS = block(GrandDepthsModBlocks.ROTTEN_WOODEN_STAIRS);
	public static final RegistryObject<Item> ROTTEN_WOODEN_SLAB_2 = block(GrandDepthsModBlocks.ROTTEN_WOODEN_SLAB_2);
	public static final RegistryObject<Item> ROTTEN_WOODEN_STAIRS_2 = block(GrandDepthsModBlocks.ROTTEN_WOODEN_STAIRS_2);
	public static final RegistryObject<Item> OLD_WOODEN_SLAB = block(GrandDepthsModBlocks.OLD_WOODEN_SLAB);
	public static final RegistryObject<Item> OLD_WOODEN_STAIRS = block(GrandDepthsModBlocks.OLD_WOODEN_STAIRS);
	public static final RegistryObject<Item> OLD_WOODEN_SLAB_2 = block(GrandDepthsModBlocks.OLD_WOODEN_SLAB_2);
	public static final RegistryObject<Item> OLD_WOODEN_STAIRS_2 = block(GrandDepthsModBlocks.OLD_WOODEN_STAIRS_2);
	public static final RegistryObject<Item> FIREPROOF_STICK = REGISTRY.register("fireproof_stick", FireproofStickItem::new);
	public static final RegistryObject<Item> DEEPSTONE_WALL = block(GrandDepthsModBlocks.DEEPSTONE_WALL);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_STAIRS = block(GrandDepthsModBlocks.BROWNSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_BROWNSTONE_BRICK_STAIRS = block(GrandDepthsModBlocks.SMALL_BROWNSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_SLAB = block(GrandDepthsModBlocks.BROWNSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_SLAB_2 = block(GrandDepthsModBlocks.BROWNSTONE_BRICK_SLAB_2);
	public static final RegistryObject<Item> DARKSTONE_BRICK_STAIRS = block(GrandDepthsModBlocks.DARKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_DARKSTONE_BRICK_STAIRS = block(GrandDepthsModBlocks.SMALL_DARKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_BRICK_SLAB = block(GrandDepthsModBlocks.DARKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DARKSTONE_BRICK_SLAB_2 = block(GrandDepthsModBlocks.DARKSTONE_BRICK_SLAB_2);
	public static final RegistryObject<Item> DARKSTONE_WALL = block(GrandDepthsModBlocks.DARKSTONE_WALL);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_WALL = block(GrandDepthsModBlocks.BROWNSTONE_BRICK_WALL);
	public static final RegistryObject<Item> WOODEN_FENCE = block(GrandDepthsModBlocks.WOODEN_FENCE);
	public static final RegistryObject<Item> WOODEN_WALL = block(GrandDepthsModBlocks.WOODEN_WALL);
	public static final RegistryObject<Item> OLD_WOODEN_FENCE = block(GrandDepthsModBlocks.OLD_WOODEN_FENCE);
	public static final RegistryObject<Item> FIERYWOOD_FENCE = block(GrandDepthsModBlocks.FIERYWOOD_FENCE);
	public static final RegistryObject<Item> FIERYWOOD_WALL = block(GrandDepthsModBlocks.FIERYWOOD_WALL);
	/**
	 * The needle variants are needle, registered earlier, plus scrap_needle, silver_needle,
	 * gold_needle and magma_metal_needle. Each has its own class and shares nothing through this
	 * register.
	 */
	public static final RegistryObject<Item> SCRAP_NEEDLE = REGISTRY.register("scrap_needle", ScrapNeedleItem::new);
	public static final RegistryObject<Item> SILVER_NEEDLE = REGISTRY.register("silver_needle", SilverNeedleItem::new);
	public static final RegistryObject<Item> GOLD_NEEDLE = REGISTRY.register("gold_needle", GoldNeedleItem::new);
	public static final RegistryObject<Item> MAGMA_METAL_NEEDLE = REGISTRY.register("magma_metal_needle", MagmaMetalNeedleItem::new);
	public static final RegistryObject<Item> TORN_PAGE = REGISTRY.register("torn_page", TornPageItem::new);
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", GuideBookItem::new);
	/**
	 * This path is shared with minecraft:carrot. As with leather and coal, only the grand_depths
	 * namespace tells the two apart in data files.
	 */
	public static final RegistryObject<Item> CARROT = REGISTRY.register("carrot", CarrotItem::new);
	public static final RegistryObject<Item> SMALL_CARROT = REGISTRY.register("small_carrot", SmallCarrotItem::new);
	public static final RegistryObject<Item> DEEP_IRON_HOE = REGISTRY.register("deep_iron_hoe", DeepIronHoeItem::new);
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * This call is wrapped over two lines only for width. It takes the same two arguments as every
	 * other literal entry: the name string and a constructor reference.
	 */
	public static final RegistryObject<Item> FIERY_VOODOO_ARMOR_HELMET = REGISTRY.register("fiery_voodoo_armor_helmet",
			FieryVoodooArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIERY_VOODOO_ARMOR_CHESTPLATE = REGISTRY.register("fiery_voodoo_armor_chestplate",
			FieryVoodooArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIERY_VOODOO_ARMOR_BOOTS = REGISTRY.register("fiery_voodoo_armor_boots", FieryVoodooArmorItem.Boots::new);
	public static final RegistryObject<Item> BROWNSTONE_SLAB = block(GrandDepthsModBlocks.BROWNSTONE_SLAB);
	public static final RegistryObject<Item> BROWNSTONE_STAIRS = block(GrandDepthsModBlocks.BROWNSTONE_STAIRS);
	public static final RegistryObject<Item> BROWNSTONE_WALL = block(GrandDepthsModBlocks.BROWNSTONE_WALL);
	public static final RegistryObject<Item> DEEPSTONE_SLAB = block(GrandDepthsModBlocks.DEEPSTONE_SLAB);
	public static final RegistryObject<Item> DEEPSTONE_STAIRS = block(GrandDepthsModBlocks.DEEPSTONE_STAIRS);
	public static final RegistryObject<Item> DEEPSTONE_WALL_2 = block(GrandDepthsModBlocks.DEEPSTONE_WALL_2);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(GrandDepthsModBlocks.DARKSTONE_SLAB);
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(GrandDepthsModBlocks.DARKSTONE_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_WALL_2 = block(GrandDepthsModBlocks.DARKSTONE_WALL_2);
	/**
	 * The two coloured butterfly variants each have their own entity entry and egg.
	 * BUTTERFLY_SPAWN_EGG earlier is a third, separate egg.
	 */
	public static final RegistryObject<Item> ORANGE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("orange_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.ORANGE_BUTTERFLY, -8177148, -6063863, new Item.Properties()));
	/**
	 * A field added after this one still has its supplier run only at registration. Like every
	 * field here, it must be declared after REGISTRY and must refer to entries that already exist
	 * in GrandDepthsModBlocks or GrandDepthsModEntities.
	 */
	public static final RegistryObject<Item> BLUE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("blue_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GrandDepthsModEntities.BLUE_BUTTERFLY, -13993304, -16243140, new Item.Properties()));

	/**
	 * Builds a block item named after the given block and returns its handle for the calling
	 * field. getId() is read at once to get the name, while block.get() sits inside the supplier.
	 * The Block instance is only fetched when Forge builds the item, and by then the block
	 * registry, which Forge fills before the item registry, already holds it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so one item's settings never leak into
		// another's. If the block entry was never registered, block.get() fails when this supplier
		// runs and item registration aborts.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block() and differs only in the item class it builds.
	 * Moving an entry between the two helpers therefore keeps its id, and saved stacks under that
	 * id, unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
