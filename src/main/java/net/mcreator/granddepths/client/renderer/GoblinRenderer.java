/*
 * Renders GoblinEntity through a MobRenderer. Its model is a ModelGohblin built from the part that
 * context.m_174023_ returns for ModelGohblin.LAYER_LOCATION, with 0.5f passed as the third
 * argument.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.client.model.ModelGohblin;
import net.mcreator.granddepths.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGohblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGohblin<>(context.m_174023_(ModelGohblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("grand_depths:textures/entities/goblintexture.png");
	}
}
