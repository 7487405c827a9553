/*
 * Binds MutantFishEntity to GeckoLib's entity renderer, giving each renderer instance its own new
 * MutantFishModel. No method is overridden, so drawing comes from the superclass.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.entity.MutantFishEntity;
import net.mcreator.granddepths.entity.model.MutantFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantFishRenderer extends GeoEntityRenderer<MutantFishEntity> {
	public MutantFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantFishModel());
	}
}
