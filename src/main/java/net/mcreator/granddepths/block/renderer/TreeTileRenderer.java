/*
 * GeoBlockRenderer for TreeTileEntity that draws it with a single TreeBlockModel created when the
 * renderer is built.
 */
package net.mcreator.granddepths.block.renderer;

import net.mcreator.granddepths.block.entity.TreeTileEntity;
import net.mcreator.granddepths.block.model.TreeBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TreeTileRenderer extends GeoBlockRenderer<TreeTileEntity> {
	public TreeTileRenderer() {
		super(new TreeBlockModel());
	}
}
