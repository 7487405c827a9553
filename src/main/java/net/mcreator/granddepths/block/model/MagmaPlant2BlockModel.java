/*
 * Points GeckoLib at the plant4 geometry and animation, plus a separate texture, for the magma
 * plant 2 block entity. All three paths are in the grand_depths namespace and do not depend on the
 * entity instance.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.MagmaPlant2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaPlant2BlockModel extends GeoModel<MagmaPlant2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MagmaPlant2TileEntity animatable) {
        return new ResourceLocation("grand_depths", "animations/plant4.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagmaPlant2TileEntity animatable) {
        return new ResourceLocation("grand_depths", "geo/plant4.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(MagmaPlant2TileEntity animatable) {
        // Plant2BlockModel uses the same plant4 files with plant2texture3. The two blocks share
        // shape and motion and differ only by this texture.
        return new ResourceLocation("grand_depths", "textures/block/plant2texture4.png");
    }
}
