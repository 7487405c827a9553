/*
 * A world-generation feature whose placement logic matches Tree2FeatureFeature: it uses the same
 * Moss2DopolnitielnoieUsloviieGienieratsiiProcedure check and places the same single TREE block at
 * the origin.
 */
package net.mcreator.granddepths.world.features;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.procedures.Moss2DopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Tree3FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Tree3FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// Rejection leaves the level untouched and returns false. Acceptance writes one block with
		// flag 3 and returns true.
		if (!Moss2DopolnitielnoieUsloviieGienieratsiiProcedure.execute(context.m_159774_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		context.m_159774_().m_7731_(pos, GrandDepthsModBlocks.TREE.get().m_49966_(), 3);
		return true;
	}
}
