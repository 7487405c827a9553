/*
 * A world-generation feature that sets one MOSS_2 block at the placement origin, gated by a
 * condition that sees only the height, not the world or x and z.
 */
package net.mcreator.granddepths.world.features;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.procedures.MossAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MossFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MossFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// Only the y coordinate reaches the condition, so one height gives one answer everywhere.
		if (!MossAdditionalGenerationConditionProcedure.execute(pos.m_123342_()))
			return false;
		// Flag 3 combines neighbour updates with sending the change to clients.
		context.m_159774_().m_7731_(pos, GrandDepthsModBlocks.MOSS_2.get().m_49966_(), 3);
		return true;
	}
}
