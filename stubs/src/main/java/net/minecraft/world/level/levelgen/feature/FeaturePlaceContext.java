// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	/**
	 * Holds only the level and origin, without Minecraft's chunk generator, random source and
	 * configuration.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
