/*
 * Gives GeckoLib the files for the orange butterfly, reusing the shared butterfly animation and
 * geometry with a texture picked by the entity.
 */
package net.mcreator.granddepths.entity.model;

import net.mcreator.granddepths.entity.OrangeButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeButterflyModel extends GeoModel<OrangeButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeButterflyEntity entity) {
		return new ResourceLocation("grand_depths", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeButterflyEntity entity) {
		return new ResourceLocation("grand_depths", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeButterflyEntity entity) {
		// The color comes only from this texture, since the animation and geometry match the other
		// butterfly models.
		return new ResourceLocation("grand_depths", "textures/entities/" + entity.getTexture() + ".png");
	}
}
