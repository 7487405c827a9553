/*
 * GeoBlockRenderer for AnvilTileEntity that draws it with a single AnvilBlockModel created when
 * the renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.AnvilTileEntity;
import net.mcreator.granddepths.block.model.AnvilBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnvilTileRenderer extends GeoBlockRenderer<AnvilTileEntity> {
	public AnvilTileRenderer() {
		super(new AnvilBlockModel());
	}
}
