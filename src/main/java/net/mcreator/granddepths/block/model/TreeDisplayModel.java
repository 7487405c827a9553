/*
 * Gives the tree display item the same GeckoLib geometry, animation and texture paths as
 * TreeBlockModel. The argument is never read.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.TreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeDisplayModel extends GeoModel<TreeDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TreeDisplayItem animatable) {
        return new ResourceLocation("grand_depths", "animations/tree3.animation.json");
        
    }

    @Override
    public ResourceLocation getModelResource(TreeDisplayItem animatable) {
        return    new ResourceLocation("grand_depths", "geo/tree3.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(TreeDisplayItem entity) {
        // This texture must match TreeBlockModel's for the item to look like the placed tree. The
        // tree3 files it pairs with are also used by both magma tree models.
        return    new ResourceLocation("grand_depths", "textures/block/treetexture5.png");
        
    }
}
