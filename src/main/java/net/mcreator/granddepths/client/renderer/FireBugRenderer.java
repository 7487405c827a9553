/*
 * Draws the fire bug mob with a ModelFireBug model and one fixed texture.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.client.model.ModelFireBug;
import net.mcreator.granddepths.entity.FireBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBugRenderer extends MobRenderer<FireBugEntity, ModelFireBug<FireBugEntity>> {
	public FireBugRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for ModelFireBug.LAYER_LOCATION, and
		// the last argument, 0f, is the shadow radius, so no shadow is drawn under the mob.
		super(context, new ModelFireBug<>(context.m_174023_(ModelFireBug.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireBugEntity entity) {
		// Every fire bug gets this same texture, whatever its state.
		return new ResourceLocation("grand_depths:textures/entities/firebugtexture.png");
	}
}
