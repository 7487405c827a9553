/*
 * Gives GeckoLib the asset locations for the deep foliage display item. Each getter builds a new
 * ResourceLocation on every call and ignores its argument.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.DeepFoliageDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepFoliageDisplayModel extends GeoModel<DeepFoliageDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DeepFoliageDisplayItem animatable) {
        return new ResourceLocation("grand_depths", "animations/plant3.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(DeepFoliageDisplayItem animatable) {
        return    new ResourceLocation("grand_depths", "geo/plant3.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(DeepFoliageDisplayItem entity) {
        // This is the same texture DeepFoliageBlockModel returns, so the item and the placed block
        // share one image. The plant3 files are shared with both magma plant models as well.
        return    new ResourceLocation("grand_depths", "textures/block/deepfoliagetexture5.png");
        
    }
}
