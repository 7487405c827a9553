/*
 * Renders snail entities through GeckoLib's GeoEntityRenderer using a SnailModel.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.entity.SnailEntity;
import net.mcreator.granddepths.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own SnailModel, and the context is passed unchanged to the
		// superclass.
		super(renderManager, new SnailModel());
	}
}
