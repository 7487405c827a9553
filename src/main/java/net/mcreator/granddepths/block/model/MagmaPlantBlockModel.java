/*
 * Resolves the magma plant block entity's GeckoLib assets. It reuses the plant3 geometry and
 * animation of the deep foliage models but returns its own texture, regardless of the entity
 * passed.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.MagmaPlantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaPlantBlockModel extends GeoModel<MagmaPlantTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MagmaPlantTileEntity animatable) {
        return new ResourceLocation("grand_depths", "animations/plant3.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(MagmaPlantTileEntity animatable) {
        return new ResourceLocation("grand_depths", "geo/plant3.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(MagmaPlantTileEntity animatable) {
        // This path is the only point where the magma plant's assets differ from the deep foliage
        // block's, since geometry and animation are shared.
        return new ResourceLocation("grand_depths", "textures/block/magmafoliagetexture.png");
        
    }
}
