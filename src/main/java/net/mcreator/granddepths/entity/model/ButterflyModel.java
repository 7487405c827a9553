/*
 * Supplies GeckoLib with the shared butterfly animation and geometry files and a per-entity
 * texture for the butterfly mob.
 */
package net.mcreator.granddepths.entity.model;

import net.mcreator.granddepths.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("grand_depths", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("grand_depths", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// The texture name comes from the entity on each call, so a changed getTexture() value
		// shows up in the next lookup.
		return new ResourceLocation("grand_depths", "textures/entities/" + entity.getTexture() + ".png");
	}
}
