/*
 * Supplies the shroom tree display item with the same three GeckoLib asset paths as
 * ShroomTreeBlockModel. The argument is ignored, so every call yields the same locations.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.ShroomTreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomTreeDisplayModel extends GeoModel<ShroomTreeDisplayItem>
{

    @Override
    public ResourceLocation getAnimationResource(ShroomTreeDisplayItem ShroomTreeDisplayItem)
    {
        return new ResourceLocation("grand_depths", "animations/shroomtree2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShroomTreeDisplayItem ShroomTreeDisplayItem)
    {
        return new ResourceLocation("grand_depths", "geo/shroomtree2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShroomTreeDisplayItem shroomTreeDisplayItem)
    {
        // Keep this in step with ShroomTreeBlockModel's texture, or the item will not match the
        // placed block.
        return new ResourceLocation("grand_depths", "textures/block/shroomtreetexture2.png");
    }
}
