/*
 * GeoBlockRenderer for MagmaTreeTileEntity that draws it with one MagmaTreeBlockModel instance
 * created when the renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.MagmaTreeTileEntity;
import net.mcreator.granddepths.block.model.MagmaTreeBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagmaTreeTileRenderer extends GeoBlockRenderer<MagmaTreeTileEntity> {
	public MagmaTreeTileRenderer() {
		super(new MagmaTreeBlockModel());
	}
}
