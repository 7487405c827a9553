/*
 * Tells GeckoLib to draw the snail with fixed animation and geometry files and a texture named by
 * the entity.
 */
package net.mcreator.granddepths.entity.model;

import net.mcreator.granddepths.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("grand_depths", "animations/snailgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("grand_depths", "geo/snailgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// The file name is built from getTexture() plus ".png" under textures/entities in the
		// grand_depths namespace.
		return new ResourceLocation("grand_depths", "textures/entities/" + entity.getTexture() + ".png");
	}
}
