/*
 * Renders LeafProjectileEntity with a plain EntityRenderer and builds a Modelleafprojectile from
 * the part the context returns for its LAYER_LOCATION.
 */
package net.mcreator.granddepths.client.renderer;

import net.mcreator.granddepths.client.model.Modelleafprojectile;
import net.mcreator.granddepths.entity.LeafProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeafProjectileRenderer extends EntityRenderer<LeafProjectileEntity> {
	private final Modelleafprojectile<LeafProjectileEntity> model;

	public LeafProjectileRenderer(EntityRendererProvider.Context context) {
		// super(context) must run before the field is assigned. The model is created once here, so
		// every later call on this renderer sees the same instance.
		super(context);
		this.model = new Modelleafprojectile<>(context.m_174023_(Modelleafprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LeafProjectileEntity entity) {
		return new ResourceLocation("grand_depths:textures/entities/leafprojectile.png");
	}
}
