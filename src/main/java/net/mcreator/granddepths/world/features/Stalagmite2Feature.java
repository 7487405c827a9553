/*
 * A world-generation feature that, when X2Procedure accepts the origin, builds a four-block
 * vertical stack above it. From the top down the stack is STS, then ST_4, ST_3 and ST_2.
 */
package net.mcreator.granddepths.world.features;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.procedures.X2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Stalagmite2Feature extends Feature<NoneFeatureConfiguration> {
	public Stalagmite2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (!X2Procedure.execute(context.m_159774_(), x, y, z))
			return false;
		// The writes start at y+5 and end at y+2, so the origin and the block at y+1 are never
		// touched. An origin at y=20 fills y=25, 24, 23 and 22 in that order. Each height gets a
		// different block, so reordering these lines changes the shape.
		context.m_159774_().m_7731_(new BlockPos(x, y + 5, z), GrandDepthsModBlocks.STS.get().m_49966_(), 3);
		context.m_159774_().m_7731_(new BlockPos(x, y + 4, z), GrandDepthsModBlocks.ST_4.get().m_49966_(), 3);
		context.m_159774_().m_7731_(new BlockPos(x, y + 3, z), GrandDepthsModBlocks.ST_3.get().m_49966_(), 3);
		context.m_159774_().m_7731_(new BlockPos(x, y + 2, z), GrandDepthsModBlocks.ST_2.get().m_49966_(), 3);
		return true;
	}
}
