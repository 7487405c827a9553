/*
 * Maps the deep foliage block entity to its GeckoLib geometry, animation and texture files in the
 * grand_depths namespace. It returns the same locations whatever entity is passed.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.DeepFoliageTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepFoliageBlockModel extends GeoModel<DeepFoliageTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeepFoliageTileEntity animatable) {
        return new ResourceLocation("grand_depths", "animations/plant3.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(DeepFoliageTileEntity animatable) {
        // MagmaPlantBlockModel also uses the plant3 geometry and animation and differs only in its
        // texture. Editing these JSON files therefore changes both plants.
        return new ResourceLocation("grand_depths", "geo/plant3.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(DeepFoliageTileEntity animatable) {
        return new ResourceLocation("grand_depths", "textures/block/deepfoliagetexture5.png");
        
    }
}
