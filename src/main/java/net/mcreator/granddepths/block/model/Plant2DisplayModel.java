/*
 * Gives GeckoLib the plant 2 display item's geometry, animation and texture. These are the same
 * paths Plant2BlockModel returns, and the argument is ignored.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.Plant2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Plant2DisplayModel extends GeoModel<Plant2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Plant2DisplayItem animatable) {
        return new ResourceLocation("grand_depths", "animations/plant4.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(Plant2DisplayItem animatable) {
        return    new ResourceLocation("grand_depths", "geo/plant4.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(Plant2DisplayItem entity) {
        // This texture distinguishes the item from the magma plant 2 display item, which shares
        // the plant4 geometry and animation.
        return    new ResourceLocation("grand_depths", "textures/block/plant2texture3.png");
        
    }
}
