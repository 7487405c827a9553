/*
 * Supplies the magma plant 2 display item with the same geometry, animation and texture locations
 * as MagmaPlant2BlockModel. The argument is ignored.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.MagmaPlant2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaPlant2DisplayModel extends GeoModel<MagmaPlant2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MagmaPlant2DisplayItem animatable) {
        return new ResourceLocation("grand_depths", "animations/plant4.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(MagmaPlant2DisplayItem animatable) {
        return    new ResourceLocation("grand_depths", "geo/plant4.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(MagmaPlant2DisplayItem entity) {
        // This texture is what sets this item apart from the Plant2 display item, which uses the
        // same plant4 geometry and animation.
        return    new ResourceLocation("grand_depths", "textures/block/plant2texture4.png");
        
    }
}
