/*
 * Tells GeckoLib how to draw the blue butterfly, using fixed animation and geometry files and a
 * texture named by the entity.
 */
package net.mcreator.granddepths.entity.model;

import net.mcreator.granddepths.entity.BlueButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueButterflyModel extends GeoModel<BlueButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueButterflyEntity entity) {
		// ButterflyModel and OrangeButterflyModel use the same animation and geometry files, so
		// only the texture tells these butterflies apart.
		return new ResourceLocation("grand_depths", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueButterflyEntity entity) {
		return new ResourceLocation("grand_depths", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueButterflyEntity entity) {
		return new ResourceLocation("grand_depths", "textures/entities/" + entity.getTexture() + ".png");
	}
}
