/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the anvil display item
 * in the grand_depths namespace. The argument is unused, so the result is fixed.
 */
package net.mcreator.granddepths.block.model;

import net.mcreator.granddepths.block.display.AnvilDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnvilDisplayModel extends GeoModel<AnvilDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AnvilDisplayItem animatable) {
        return new ResourceLocation("grand_depths", "animations/anvil3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnvilDisplayItem animatable) {
        // These paths match AnvilBlockModel exactly. Keep the two in step when renaming an asset,
        // or the item and the placed block will diverge.
        return new ResourceLocation("grand_depths", "geo/anvil3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnvilDisplayItem entity) {
        return new ResourceLocation("grand_depths", "textures/block/anviltexture5.png");
        
    }
}
