/*
 * Tells GeckoLib which shroomtree2 geometry, animation and texture to use for the shroom tree
 * block entity. Each getter returns a fixed path regardless of the entity given.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.ShroomTreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomTreeBlockModel extends GeoModel<ShroomTreeTileEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ShroomTreeTileEntity shroomTreeTileEntity)
    {
        return new ResourceLocation("grand_depths", "animations/shroomtree2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShroomTreeTileEntity shroomTreeTileEntity)
    {
        return new ResourceLocation("grand_depths", "geo/shroomtree2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShroomTreeTileEntity shroomTreeTileEntity)
    {
        // Unlike the tree and plant models, the shroomtree2 geometry and animation are used only
        // by this model and ShroomTreeDisplayModel.
        return new ResourceLocation("grand_depths", "textures/block/shroomtreetexture2.png");
    }
}
