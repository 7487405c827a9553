/*
 * GeoBlockRenderer for MagmaPlant2TileEntity that draws it with one MagmaPlant2BlockModel instance
 * created when the renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.MagmaPlant2TileEntity;
import net.mcreator.granddepths.block.model.MagmaPlant2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagmaPlant2TileRenderer extends GeoBlockRenderer<MagmaPlant2TileEntity> {
	public MagmaPlant2TileRenderer() {
		super(new MagmaPlant2BlockModel());
	}
}
