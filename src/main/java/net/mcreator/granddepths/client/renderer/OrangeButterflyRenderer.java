/*
 * Renders orange butterfly entities through GeckoLib's GeoEntityRenderer, drawing each
 * OrangeButterflyEntity with the model passed in here.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.entity.OrangeButterflyEntity;
import net.mcreator.granddepths.entity.model.OrangeButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeButterflyRenderer extends GeoEntityRenderer<OrangeButterflyEntity> {
	public OrangeButterflyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own model object, and the context goes straight to the
		// superclass.
		super(renderManager, new OrangeButterflyModel());
	}
}
