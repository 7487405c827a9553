/*
 * Maps the plant 2 block entity to the plant4 geometry and animation and to the plant2texture3
 * image in the grand_depths namespace. The mapping does not depend on the entity instance.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.Plant2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Plant2BlockModel extends GeoModel<Plant2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Plant2TileEntity animatable) {
        return new ResourceLocation("grand_depths", "animations/plant4.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(Plant2TileEntity animatable) {
        return new ResourceLocation("grand_depths", "geo/plant4.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(Plant2TileEntity animatable) {
        // MagmaPlant2BlockModel reuses plant4 with plant2texture4. Editing the plant4 geometry or
        // animation affects both blocks, while this texture affects only this one.
        return new ResourceLocation("grand_depths", "textures/block/plant2texture3.png");
        
    }
}
