/*
 * GeoBlockRenderer for MagmaPlantTileEntity that draws it with one MagmaPlantBlockModel instance
 * created when the renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.MagmaPlantTileEntity;
import net.mcreator.granddepths.block.model.MagmaPlantBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagmaPlantTileRenderer extends GeoBlockRenderer<MagmaPlantTileEntity> {
	public MagmaPlantTileRenderer() {
		super(new MagmaPlantBlockModel());
	}
}
