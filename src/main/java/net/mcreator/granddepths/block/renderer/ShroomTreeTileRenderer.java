/*
 * GeoBlockRenderer for ShroomTreeTileEntity that draws it with one ShroomTreeBlockModel instance
 * created when the renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.ShroomTreeTileEntity;
import net.mcreator.granddepths.block.model.ShroomTreeBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShroomTreeTileRenderer extends GeoBlockRenderer<ShroomTreeTileEntity> {
	public ShroomTreeTileRenderer() {
		super(new ShroomTreeBlockModel());
	}
}
