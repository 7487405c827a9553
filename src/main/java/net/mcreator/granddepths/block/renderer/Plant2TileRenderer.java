/*
 * GeoBlockRenderer for Plant2TileEntity that draws it with a single Plant2BlockModel created when
 * the renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.Plant2TileEntity;
import net.mcreator.granddepths.block.model.Plant2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Plant2TileRenderer extends GeoBlockRenderer<Plant2TileEntity> {
	public Plant2TileRenderer() {
		super(new Plant2BlockModel());
	}
}
