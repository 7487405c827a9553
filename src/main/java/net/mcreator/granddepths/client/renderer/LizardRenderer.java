/*
 * Renders LizardEntity through a MobRenderer. Its model is a Modellizard built from the part the
 * context returns for Modellizard.LAYER_LOCATION, with 1f as the third argument, twice
 * GoblinRenderer's 0.5f.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.client.model.Modellizard;
import net.mcreator.granddepths.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modellizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizard<>(context.m_174023_(Modellizard.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return new ResourceLocation("grand_depths:textures/entities/lizardtexture.png");
	}
}
