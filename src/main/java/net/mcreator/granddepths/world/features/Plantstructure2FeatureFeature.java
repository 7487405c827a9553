/*
 * A world-generation feature that stacks a six-block DEEP_VINE column upward from the origin. It
 * does this only when VineStructureAdditionalGenerationConditionProcedure accepts the origin.
 */
package net.mcreator.granddepths.world.features;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.procedures.VineStructureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Plantstructure2FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Plantstructure2FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (!VineStructureAdditionalGenerationConditionProcedure.execute(context.m_159774_(), x, y, z))
			return false;
		// Counting i from 5 down to 0 writes the top block first and the origin last. For an
		// origin at y=40 this fills y=45, 44, 43, 42, 41 and then 40. Only the origin is passed to
		// the condition, so the five cells above it are written without a check.
		for (int i = 5; i >= 0; i--)
			context.m_159774_().m_7731_(new BlockPos(x, y + i, z), GrandDepthsModBlocks.DEEP_VINE.get().m_49966_(), 3);
		return true;
	}
}
