/*
 * Binds BeetleEntity to GeckoLib's entity renderer, giving each renderer instance its own new
 * BeetleModel. All drawing behaviour comes from the GeckoLib superclass.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.entity.BeetleEntity;
import net.mcreator.granddepths.entity.model.BeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeetleRenderer extends GeoEntityRenderer<BeetleEntity> {
	public BeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetleModel());
	}
}
