/*
 * Gives GeckoLib the magma plant display item's assets, using the same three paths as
 * MagmaPlantBlockModel. The argument is never read.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.MagmaPlantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaPlantDisplayModel extends GeoModel<MagmaPlantDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MagmaPlantDisplayItem animatable) {
        return new ResourceLocation("grand_depths", "animations/plant3.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(MagmaPlantDisplayItem animatable) {
        return    new ResourceLocation("grand_depths", "geo/plant3.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(MagmaPlantDisplayItem entity) {
        // Only this texture separates the item from the deep foliage display item, which loads the
        // same plant3 geometry and animation.
        return    new ResourceLocation("grand_depths", "textures/block/magmafoliagetexture.png");
        
    }
}
