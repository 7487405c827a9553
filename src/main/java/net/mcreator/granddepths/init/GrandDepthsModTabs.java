/*
 * Sets up the creative-inventory listings for the grand_depths namespace. A DeferredRegister of
 * CreativeModeTab holds one tab, TEST_ITEMS. Its builder gets a title Component from a translation
 * key, an icon supplier built from MAGMA_ARMOR_HELMET, and a lambda that hands each listed block
 * or item to tabData.m_246326_. Blocks are read from GrandDepthsModBlocks and items from
 * GrandDepthsModItems, always through RegistryObject.get() inside lambdas, so those reads happen
 * when the lambdas run and not when the class loads. Separately, the class listens on the MOD bus,
 * where buildTabContentsVanilla adds the spawn eggs to one existing tab when that tab's contents
 * event fires.
 */
package net.mcreator.granddepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing the class on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla. A class-level subscriber only hooks up static methods, so that handler
 * must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandDepthsModTabs {
    /**
     * The single tab of this file is registered through this DeferredRegister, keyed by
     * Registries.f_279569_ and the namespace "grand_depths". The name passed to register becomes
     * the path of the id, so TEST_ITEMS ends up as grand_depths:test_items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grand_depths");
    /**
     * TEST_ITEMS is only a handle. The supplier passed to register builds the tab when the
     * DeferredRegister invokes it, not when this static field is set, and the handle's get()
     * yields that built tab afterwards.
     */
    public static final RegistryObject<CreativeModeTab> TEST_ITEMS = REGISTRY.register("test_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grand_depths.test_items")).m_257737_(() -> new ItemStack(GrandDepthsModItems.MAGMA_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
                        // tabData is the second lambda parameter; parameters goes unused in the
                        // body. Entries go to tabData.m_246326_ one call per line. The first two
                        // are MINING_SHRINE_ITEM and WORKBENCH_ITEM, which despite their _ITEM
                        // suffix come from GrandDepthsModItems, like the later item entries.
                        tabData.m_246326_(GrandDepthsModItems.MINING_SHRINE_ITEM.get());
                        tabData.m_246326_(GrandDepthsModItems.WORKBENCH_ITEM.get());
                        // From here on, block entries are passed through m_5456_ on the block,
                        // while item entries from GrandDepthsModItems are passed as they are.
                        // Adding a new entry means picking the form that matches the register it
                        // comes from. Passing a block's RegistryObject in the item form would not
                        // line up with the item lists.
                        tabData.m_246326_(GrandDepthsModBlocks.FURNANCE.get().m_5456_());
                        // ANVIL and COOKING_POT follow FURNANCE between the two leading items and
                        // the stone blocks. FURNANCE must be written as spelled, since that is the
                        // constant GrandDepthsModBlocks is read through.
                        tabData.m_246326_(GrandDepthsModBlocks.ANVIL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.COOKING_POT.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.CRACKED_STONE.get().m_5456_());
                        // The brown, dark and deep stone families each take fourteen consecutive
                        // entries in one slot order: base stone, stairs, slab, a wall, smooth
                        // bricks, bricks, small bricks, column, brick stairs, small brick stairs,
                        // two brick slabs, a second wall, and a sunlight pot. Here the two walls
                        // are BROWNSTONE_WALL fourth and BROWNSTONE_BRICK_WALL thirteenth. A block
                        // added to one family keeps the runs aligned only if the matching slot is
                        // filled in the other two.
                        tabData.m_246326_(GrandDepthsModBlocks.BROWN_STONE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_WALL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWN_SMOOTH_BRICK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWN_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SMALL_BROWNSTONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_COLUMN.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SMALL_BROWNSTONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_BRICK_SLAB_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_BRICK_WALL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BROWNSTONE_SUNLIGHT_POT.get().m_5456_());
                        // In the dark run the fourth slot holds DARKSTONE_WALL_2 and the
                        // thirteenth holds DARKSTONE_WALL, so the constant without a suffix is the
                        // later of the two. When matching these to the brown run, go by slot, not
                        // by suffix.
                        tabData.m_246326_(GrandDepthsModBlocks.DARK_STONE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_WALL_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_SMOOTH_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_BRICK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SMALL_DARKSTONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_COLUMN.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SMALL_DARKSTONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_BRICK_SLAB_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_WALL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DARKSTONE_SUNLIGHT_POT.get().m_5456_());
                        // The deep run repeats that arrangement, with DEEPSTONE_WALL_2 fourth and
                        // DEEPSTONE_WALL thirteenth. Its names mix the DEEPSTONE_, DEEP_STONE_ and
                        // DEEP_ spellings, for example DEEPSTONE_STAIRS beside
                        // DEEP_STONE_BRICK_STAIRS and DEEP_SMOOTH_BRICKS. Each must be written
                        // exactly as it appears here.
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_STONE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEPSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEPSTONE_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEPSTONE_WALL_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_SMOOTH_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SMALL_DEEP_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_STONE_COLUMN.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_STONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SMALL_DEEP_STONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_STONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_STONE_BRICK_SLAB_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEPSTONE_WALL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEPSTONE_SUNLIGHT_POT.get().m_5456_());
                        // CLAY and DRIED_CLAY_BRICKS are block entries, while CLAY_ITEM,
                        // CLAY_BRICK and DRIED_CLAY_BRICK further down come from the item
                        // register. A name present in both registers needs one call in each form
                        // for both to be listed.
                        tabData.m_246326_(GrandDepthsModBlocks.CLAY.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DRIED_CLAY_BRICKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.UNBREAKABLE_BLOCK.get().m_5456_());
                        // The plain wood run takes ten entries: BUNCH_OF_LOGS, PLANKS, BIG_PLANKS,
                        // two stairs, two slabs, a fence, a wall and GD_DOOR, with the second
                        // stairs and slab carrying a _2 suffix. The fiery run right after uses the
                        // same ten slots and ends in MAGMA_PLANKS_DOOR.
                        tabData.m_246326_(GrandDepthsModBlocks.BUNCH_OF_LOGS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BIG_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.WOODEN_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.WOODEN_STAIRS_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.WOODEN_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.WOODEN_SLAB_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.WOODEN_FENCE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.WOODEN_WALL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.GD_DOOR.get().m_5456_());
                        // The fiery run switches between the BUNCH_OF_FIERY_, MAGMA_ and
                        // FIERYWOOD_ prefixes inside one family, so read the family from its
                        // position here, not from the prefix.
                        tabData.m_246326_(GrandDepthsModBlocks.BUNCH_OF_FIERY_LOGS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BIG_MAGMA_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.FIERYWOOD_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.FIERYWOOD_STAIRS_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.FIERYWOOD_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.FIERYWOOD_SLAB_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.FIERYWOOD_FENCE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.FIERYWOOD_WALL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_PLANKS_DOOR.get().m_5456_());
                        // The rotten run is shorter at seven entries. It has no bunch of logs,
                        // fence or wall, and goes from ROTTEN_PLANKS and BIG_ROTTEN_PLANKS through
                        // the paired stairs and slabs to ROTTEN_DOOR.
                        tabData.m_246326_(GrandDepthsModBlocks.ROTTEN_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BIG_ROTTEN_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.ROTTEN_WOODEN_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.ROTTEN_WOODEN_STAIRS_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.ROTTEN_WOODEN_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.ROTTEN_WOODEN_SLAB_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.ROTTEN_DOOR.get().m_5456_());
                        // The last wood run has nine entries, lacking only the bunch of logs. It
                        // mixes the DEEP_, OLD_ and DAMAGED_ prefixes and the spelling
                        // BIG_DMAGED_PLANKS, all used as they stand because they must match the
                        // fields of GrandDepthsModBlocks.
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BIG_DMAGED_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.OLD_WOODEN_STAIRS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.OLD_WOODEN_STAIRS_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.OLD_WOODEN_SLAB.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.OLD_WOODEN_SLAB_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.OLD_WOODEN_FENCE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DAMAGED_WOODEN_WALL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_DOOR.get().m_5456_());
                        // The metal blocks come in pairs, the one without a BLOCK suffix first:
                        // DEEP_IRON with DEEP_IRON_BLOCK, SILVER_ORE with SILVER_BLOCK,
                        // DEEP_GOLD_ORE with GOLDEN_BLOCK, and MAGMA_METAL_ORE_2 with
                        // MAGMA_METAL_BLOCK. SUNLIGHT_ORE then stands alone with no block listed
                        // beside it.
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_IRON.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_IRON_BLOCK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SILVER_ORE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SILVER_BLOCK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_GOLD_ORE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.GOLDEN_BLOCK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_METAL_ORE_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_METAL_BLOCK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SUNLIGHT_ORE.get().m_5456_());
                        // SCRAP_BLOCK and MICA_WINDOW are block entries, and the item constants
                        // SCRAP and MICA further down are separate entries, each added by its own
                        // call.
                        tabData.m_246326_(GrandDepthsModBlocks.AQUATIC_BLOCK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SCRAP_BLOCK.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MICA_WINDOW.get().m_5456_());
                        // The remaining block entries run from RED_SHROOM to DEAD_PLANT. Several
                        // share a stem with an item entry further down, such as COTTON_PLANT and
                        // COTTON, BOOM_BARREL and BOOM_POWDER, or RED_SHROOM and SHROOM. Each is
                        // listed as its own entry in its own form.
                        tabData.m_246326_(GrandDepthsModBlocks.RED_SHROOM.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.COTTON_PLANT.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BOOM_BARREL.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.POT.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MOSS_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.PILE_OF_STONES.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.BIG_COBBLESTONE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SMALL_STONE.get().m_5456_());
                        // TREE with LOG and MAGMA_TREE with MAGMA_LOG sit as adjacent pairs. LOG
                        // is a different constant from BUNCH_OF_LOGS in the wood run, so both are
                        // listed.
                        tabData.m_246326_(GrandDepthsModBlocks.TREE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.LOG.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_FOLIAGE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.PLANT_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_TREE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_LOG.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_PLANT.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.MAGMA_PLANT_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.SHROOM_TREE.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.PINK_SHROOMS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.PILE_OF_PLANKS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_GRASS.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEEP_GRASS_2.get().m_5456_());
                        tabData.m_246326_(GrandDepthsModBlocks.DEAD_PLANT.get().m_5456_());
                        // SUNLIGHT_TORCH_ITEM is where the listing returns to the item form for
                        // good. Every call from here to the end of the lambda passes a
                        // GrandDepthsModItems constant straight to m_246326_, with no m_5456_
                        // step.
                        tabData.m_246326_(GrandDepthsModItems.SUNLIGHT_TORCH_ITEM.get());
                        // Each of the four metals takes ten consecutive entries in one slot order:
                        // a nugget, a second piece, the ingot, a plate, an armor plate, a rod,
                        // then the pickaxe, axe, blade and shovel heads. In this deep iron run the
                        // second slot is BIG_DEEP_IRON_NUGET. The plate, armor plate, rod and
                        // heads drop the DEEP_ prefix, and NUGET is spelled as the field is.
                        tabData.m_246326_(GrandDepthsModItems.DEEP_IRON_NUGET.get());
                        tabData.m_246326_(GrandDepthsModItems.BIG_DEEP_IRON_NUGET.get());
                        tabData.m_246326_(GrandDepthsModItems.DEEP_IRON_INGOT.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_ARMOR_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_ROD.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_PICKAXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_AXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_BLADE.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_SHOVEL_HEAD.get());
                        // The silver run keeps the same ten slots, with the bare SILVER in the
                        // second slot, so each head position lines up across all four metals.
                        tabData.m_246326_(GrandDepthsModItems.SILVER_NUGGET.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_INGOT.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_ARMOR_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_ROD.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_PICKAXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_AXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_BLADE.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_SHOVEL_HEAD.get());
                        // The gold run uses DEEP_GOLD_ for its first three slots and then mixes
                        // GOLDEN_ and GOLD_, for example GOLD_ARMOR_PLATE next to GOLDEN_PLATE, so
                        // each name must be copied as it stands.
                        tabData.m_246326_(GrandDepthsModItems.DEEP_GOLD_NUGGET.get());
                        tabData.m_246326_(GrandDepthsModItems.DEEP_GOLD.get());
                        tabData.m_246326_(GrandDepthsModItems.DEEP_GOLD_INGOT.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLD_ARMOR_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_ROD.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_PICKAXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_AXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_BLADE.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_SHOVEL_HEAD.get());
                        // The magma run uses MAGMA_METAL_ for the nugget, the bare metal, the
                        // ingot and the armor plate, but plain MAGMA_ for the plate, rod and
                        // heads.
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_NUGGET.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_INGOT.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_ARMOR_PLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_ROD.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_PICKAXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_AXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_BLADE.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_SHOVEL_HEAD.get());
                        // Stone has no nugget, ingot, plate or rod. ROCK opens the run and is
                        // followed straight by the four heads, making five entries instead of ten.
                        tabData.m_246326_(GrandDepthsModItems.ROCK.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_PICKAXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_AXE_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_BLADE.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_SHOVEL_HEAD.get());
                        tabData.m_246326_(GrandDepthsModItems.SCRAP.get());
                        tabData.m_246326_(GrandDepthsModItems.MICA.get());
                        tabData.m_246326_(GrandDepthsModItems.CLAY_ITEM.get());
                        tabData.m_246326_(GrandDepthsModItems.CLAY_BRICK.get());
                        tabData.m_246326_(GrandDepthsModItems.DRIED_CLAY_BRICK.get());
                        tabData.m_246326_(GrandDepthsModItems.DAMAGED_LEATHER.get());
                        tabData.m_246326_(GrandDepthsModItems.RAW_LEATHER.get());
                        tabData.m_246326_(GrandDepthsModItems.LEATHER.get());
                        tabData.m_246326_(GrandDepthsModItems.LEATHER_STRIPS.get());
                        tabData.m_246326_(GrandDepthsModItems.LEATHER_BAG.get());
                        tabData.m_246326_(GrandDepthsModItems.COTTON.get());
                        tabData.m_246326_(GrandDepthsModItems.BANDAGE.get());
                        tabData.m_246326_(GrandDepthsModItems.GD_SICK.get());
                        tabData.m_246326_(GrandDepthsModItems.CHOPPED_WOOD.get());
                        tabData.m_246326_(GrandDepthsModItems.FIREPROOF_STICK.get());
                        tabData.m_246326_(GrandDepthsModItems.CHOPPED_MAGMA_WOOD.get());
                        tabData.m_246326_(GrandDepthsModItems.COAL.get());
                        tabData.m_246326_(GrandDepthsModItems.ASH.get());
                        tabData.m_246326_(GrandDepthsModItems.BOOM_POWDER.get());
                        tabData.m_246326_(GrandDepthsModItems.SNAIL_SHELL.get());
                        tabData.m_246326_(GrandDepthsModItems.BEETLE_SHELL.get());
                        tabData.m_246326_(GrandDepthsModItems.BONES.get());
                        tabData.m_246326_(GrandDepthsModItems.LIZARD_SKIN.get());
                        tabData.m_246326_(GrandDepthsModItems.TORN_PAGE.get());
                        tabData.m_246326_(GrandDepthsModItems.GUIDE_BOOK.get());
                        // Food entries pair a plain and a cooked form where both exist, SHROOM
                        // with COOKED_SHROOM and LIZARD_MEAT with COOKED_LIZARD_MEAT. SNAIL_MEAT
                        // and CANNED_FOOD stand alone.
                        tabData.m_246326_(GrandDepthsModItems.SNAIL_MEAT.get());
                        tabData.m_246326_(GrandDepthsModItems.SHROOM.get());
                        tabData.m_246326_(GrandDepthsModItems.COOKED_SHROOM.get());
                        tabData.m_246326_(GrandDepthsModItems.LIZARD_MEAT.get());
                        tabData.m_246326_(GrandDepthsModItems.COOKED_LIZARD_MEAT.get());
                        tabData.m_246326_(GrandDepthsModItems.CANNED_FOOD.get());
                        // The five needles go in one per material: SCRAP_NEEDLE, plain NEEDLE,
                        // then silver, gold and magma metal, in the same order the tool and armor
                        // runs below keep for those three.
                        tabData.m_246326_(GrandDepthsModItems.SCRAP_NEEDLE.get());
                        tabData.m_246326_(GrandDepthsModItems.NEEDLE.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_NEEDLE.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLD_NEEDLE.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_NEEDLE.get());
                        // ANCIENT_PICKAXE_2 comes before the tool sets, which then run in groups
                        // of five (hammer, pickaxe, axe, sword, shovel) for stone, deep iron,
                        // silver, gold and magma metal. The deep iron group opens with the plain
                        // HAMMER and spells its pickaxe DEEP_IRON_PICKAXEX. The magma group opens
                        // with MAGMA_HAMMER and uses MAGMA_METAL_ for the rest.
                        tabData.m_246326_(GrandDepthsModItems.ANCIENT_PICKAXE_2.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_HAMMER.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_PICKAXE.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_AXE.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_SWORD.get());
                        tabData.m_246326_(GrandDepthsModItems.STONE_SHOVEL.get());
                        tabData.m_246326_(GrandDepthsModItems.HAMMER.get());
                        tabData.m_246326_(GrandDepthsModItems.DEEP_IRON_PICKAXEX.get());
                        tabData.m_246326_(GrandDepthsModItems.DEEP_IRON_AXE.get());
                        tabData.m_246326_(GrandDepthsModItems.DEEP_IRON_SWORD.get());
                        tabData.m_246326_(GrandDepthsModItems.DEEP_IRON_SHOVEL.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_HAMMER.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_PICKAXE.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_AXE.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_SWORD.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_SHOVEL.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_HAMMER.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_PICKAXE.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_AXE.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_SWORD.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_SHOVEL.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_HAMMER.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_PICKAXE.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_AXE.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_SWORD.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_METAL_SHOVEL.get());
                        tabData.m_246326_(GrandDepthsModItems.HAND_MADE_WEAPON.get());
                        // The armor section holds thirty-two entries: GAS_MASK_HELMET alone, a
                        // voodoo set of three with no leggings, and then seven sets of four. Those
                        // seven, in helmet, chestplate, leggings, boots order, are leather, bug,
                        // bone, iron, silver, gold and magma.
                        tabData.m_246326_(GrandDepthsModItems.GAS_MASK_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.VOODOO_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.VOODOO_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.VOODOO_ARMOR_BOOTS.get());
                        tabData.m_246326_(GrandDepthsModItems.LEATHER_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.LEATHER_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.LEATHER_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(GrandDepthsModItems.LEATHER_ARMOR_BOOTS.get());
                        tabData.m_246326_(GrandDepthsModItems.BUG_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.BUG_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.BUG_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(GrandDepthsModItems.BUG_ARMOR_BOOTS.get());
                        tabData.m_246326_(GrandDepthsModItems.BONE_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.BONE_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.BONE_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(GrandDepthsModItems.BONE_ARMOR_BOOTS.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(GrandDepthsModItems.IRON_ARMOR_BOOTS.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(GrandDepthsModItems.SILVER_ARMOR_BOOTS.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(GrandDepthsModItems.GOLDEN_ARMOR_BOOTS.get());
                        // MAGMA_ARMOR_HELMET is used twice in this file, here as a listed entry
                        // and in the icon supplier above, so renaming or removing it touches both
                        // places.
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_ARMOR_HELMET.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(GrandDepthsModItems.MAGMA_ARMOR_BOOTS.get());
                    }).m_257652_()
    );

    /**
     * With the class on the MOD bus, this runs for each tab whose contents are being gathered,
     * receiving the event as tabData, a different type from the lambda parameter of the same name.
     * For any tab but the one matched below, it returns without adding anything.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // getTabKey() is compared with ==, so a match needs the very key instance held in
        // CreativeModeTabs.f_256731_. TEST_ITEMS gets its entries only from its own lambda, never
        // from here.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // These nine spawn eggs are added only through this event, and none of them appears in
            // the TEST_ITEMS lambda. A new spawn egg therefore needs its own call here to be
            // listed in any tab this file fills.
            tabData.m_246326_(GrandDepthsModItems.MUTANT_FISH_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.FIRE_BUG_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.ORANGE_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.BLUE_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.BEETLE_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.GOBLIN_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.SNAIL_SPAWN_EGG.get());
            tabData.m_246326_(GrandDepthsModItems.LIZARD_SPAWN_EGG.get());
        }
    }
}
