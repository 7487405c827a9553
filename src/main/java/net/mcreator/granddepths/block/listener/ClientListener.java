/*
 * Registers the client-side renderers for the mod's block entities. Forge finds this class through
 * its automatic subscriber scan on the mod event bus, so no manual wiring is needed. The static
 * handler runs when the renderer-registration event fires. For each of eight block entity types,
 * it supplies a factory that builds the matching GeckoLib tile renderer.
 */
package net.mcreator.granddepths.block.listener;

import net.mcreator.granddepths.block.renderer.AnvilTileRenderer;
import net.mcreator.granddepths.block.renderer.DeepFoliageTileRenderer;
import net.mcreator.granddepths.block.renderer.MagmaPlant2TileRenderer;
import net.mcreator.granddepths.block.renderer.MagmaPlantTileRenderer;
import net.mcreator.granddepths.block.renderer.MagmaTreeTileRenderer;
import net.mcreator.granddepths.block.renderer.Plant2TileRenderer;
import net.mcreator.granddepths.block.renderer.ShroomTreeTileRenderer;
import net.mcreator.granddepths.block.renderer.TreeTileRenderer;
import net.mcreator.granddepths.init.GrandDepthsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "grand_depths", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * This method is client-only, so it is stripped from dedicated-server builds. The block entity
     * types are fetched inside the handler when the event fires, not when the class loads.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Each factory ignores the supplied context and returns a fresh renderer. A new block
        // entity type is not covered here unless a matching line is added.
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.ANVIL.get(), context -> new AnvilTileRenderer());
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.DEEP_FOLIAGE.get(), context -> new DeepFoliageTileRenderer());
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.TREE.get(), context -> new TreeTileRenderer());
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.PLANT_2.get(), context -> new Plant2TileRenderer());
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.MAGMA_TREE.get(), context -> new MagmaTreeTileRenderer());
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.SHROOM_TREE.get(), context -> new ShroomTreeTileRenderer());
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.MAGMA_PLANT.get(), context -> new MagmaPlantTileRenderer());
        event.registerBlockEntityRenderer(GrandDepthsModBlockEntities.MAGMA_PLANT_2.get(), context -> new MagmaPlant2TileRenderer());
    }
}
