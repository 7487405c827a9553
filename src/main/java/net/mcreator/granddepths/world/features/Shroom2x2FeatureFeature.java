/*
 * A world-generation feature that lays a two-by-two patch of PINK_SHROOMS on the origin's level.
 * The patch extends toward +x and +z and is gated by
 * Moss2DopolnitielnoieUsloviieGienieratsiiProcedure at the origin.
 */
package net.mcreator.granddepths.world.features;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.procedures.Moss2DopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Shroom2x2FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Shroom2x2FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (!Moss2DopolnitielnoieUsloviieGienieratsiiProcedure.execute(context.m_159774_(), x, y, z))
			return false;
		// The loops cover x..x+1 and z..z+1 at height y. An origin at (10, 30, 4) fills (10,30,4),
		// (10,30,5), (11,30,4) and (11,30,5). Only the origin passes through the condition, so the
		// other three cells are written whatever they held.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 2; j++)
				context.m_159774_().m_7731_(new BlockPos(x + i, y, z + j), GrandDepthsModBlocks.PINK_SHROOMS.get().m_49966_(), 3);
		return true;
	}
}
