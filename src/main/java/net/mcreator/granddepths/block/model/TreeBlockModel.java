/*
 * Points GeckoLib at the tree3 geometry and animation and the treetexture5 image for the tree
 * block entity. The result is the same for every entity instance.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.TreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeBlockModel extends GeoModel<TreeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TreeTileEntity animatable) {
        return new ResourceLocation("grand_depths", "animations/tree3.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(TreeTileEntity animatable) {
        return new ResourceLocation("grand_depths", "geo/tree3.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(TreeTileEntity animatable) {
        // MagmaTreeBlockModel shares tree3 but uses treetexture4, so this texture is what sets
        // this tree apart.
        return new ResourceLocation("grand_depths", "textures/block/treetexture5.png");
        
    }
}
