/*
 * Points GeckoLib at the animation, geometry and texture files for the mutant fish, with only the
 * texture chosen by the entity.
 */
package net.mcreator.granddepths.entity.model;

import net.mcreator.granddepths.entity.MutantFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantFishModel extends GeoModel<MutantFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantFishEntity entity) {
		return new ResourceLocation("grand_depths", "animations/mf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantFishEntity entity) {
		return new ResourceLocation("grand_depths", "geo/mf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantFishEntity entity) {
		// With getTexture() returning "mf", the path becomes
		// grand_depths:textures/entities/mf.png; the value must name an existing PNG.
		return new ResourceLocation("grand_depths", "textures/entities/" + entity.getTexture() + ".png");
	}
}
