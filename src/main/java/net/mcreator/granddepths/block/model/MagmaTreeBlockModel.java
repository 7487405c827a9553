/*
 * Gives GeckoLib the tree3 geometry and animation and the treetexture4 image for the magma tree
 * block entity. The same paths come back for every entity passed in.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.MagmaTreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaTreeBlockModel extends GeoModel<MagmaTreeTileEntity>
{

    @Override
    public ResourceLocation getAnimationResource(MagmaTreeTileEntity magmaTreeTileEntity)
    {
        return new ResourceLocation("grand_depths", "animations/tree3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagmaTreeTileEntity magmaTreeTileEntity)
    {
        return new ResourceLocation("grand_depths", "geo/tree3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MagmaTreeTileEntity magmaTreeTileEntity)
    {
        // TreeBlockModel shares tree3 but returns treetexture5, so this texture alone separates
        // the magma tree from the tree drawn by that model.
        return new ResourceLocation("grand_depths", "textures/block/treetexture4.png");
    }
}
