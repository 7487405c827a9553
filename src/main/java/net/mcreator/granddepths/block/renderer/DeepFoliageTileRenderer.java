/*
 * GeoBlockRenderer for DeepFoliageTileEntity that draws it with one DeepFoliageBlockModel instance
 * created when the renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.DeepFoliageTileEntity;
import net.mcreator.granddepths.block.model.DeepFoliageBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeepFoliageTileRenderer extends GeoBlockRenderer<DeepFoliageTileEntity> {
	public DeepFoliageTileRenderer() {
		super(new DeepFoliageBlockModel());
	}
}
