/*
 * Binds BlueButterflyEntity to GeckoLib's entity renderer, giving each renderer instance its own
 * new BlueButterflyModel. No behaviour is overridden, so all drawing comes from the superclass.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.entity.BlueButterflyEntity;
import net.mcreator.granddepths.entity.model.BlueButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueButterflyRenderer extends GeoEntityRenderer<BlueButterflyEntity> {
	public BlueButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueButterflyModel());
	}
}
