/*
 * Binds ButterflyEntity to GeckoLib's entity renderer, giving each renderer instance its own new
 * ButterflyModel. All drawing behaviour comes from the GeckoLib superclass.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.entity.ButterflyEntity;
import net.mcreator.granddepths.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyModel());
	}
}
