/*
 * Supplies the magma tree display item with the same geometry, animation and texture as
 * MagmaTreeBlockModel. Each getter ignores its argument and returns a fixed location.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.MagmaTreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaTreeDisplayModel extends GeoModel<MagmaTreeDisplayItem>
{

    @Override
    public ResourceLocation getAnimationResource(MagmaTreeDisplayItem MagmaTreeDisplayItem)
    {
        return new ResourceLocation("grand_depths", "animations/tree3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagmaTreeDisplayItem MagmaTreeDisplayItem)
    {
        return new ResourceLocation("grand_depths", "geo/tree3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MagmaTreeDisplayItem magmaTreeDisplayItem)
    {
        // Keep this in step with MagmaTreeBlockModel's texture, or the item and placed block will
        // differ. It must also stay distinct from treetexture5 to tell the magma tree apart from
        // the plain tree.
        return new ResourceLocation("grand_depths", "textures/block/treetexture4.png");
    }
}
