/*
 * Tells GeckoLib where to find the anvil block entity's geometry, animation and texture, all in
 * the grand_depths namespace. Every getter ignores the entity passed in, so each anvil renders
 * with the same files.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.entity.AnvilTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnvilBlockModel extends GeoModel<AnvilTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AnvilTileEntity animatable) {
        return new ResourceLocation("grand_depths", "animations/anvil3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnvilTileEntity animatable) {
        return  new ResourceLocation("grand_depths", "geo/anvil3.geo.json");
        
    }

    @Override
    public ResourceLocation getTextureResource(AnvilTileEntity animatable) {
        // AnvilDisplayModel returns these same three paths, so replacing any one of these files
        // changes both the placed block and the display item.
        return new ResourceLocation("grand_depths", "textures/block/anviltexture5.png");

    }
}
