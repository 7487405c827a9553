/*
 * Tells GeckoLib which animation, geometry and texture files draw a beetle; the first two are
 * fixed and the texture is chosen by the entity.
 */
package net.mcreator.granddepths.entity.model;

import net.mcreator.granddepths.entity.BeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleModel extends GeoModel<BeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleEntity entity) {
		return new ResourceLocation("grand_depths", "animations/beetle2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleEntity entity) {
		return new ResourceLocation("grand_depths", "geo/beetle2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleEntity entity) {
		// getTexture() supplies the bare file name, so a value of "beetle" becomes
		// grand_depths:textures/entities/beetle.png.
		return new ResourceLocation("grand_depths", "textures/entities/" + entity.getTexture() + ".png");
	}
}
