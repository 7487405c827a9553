// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
