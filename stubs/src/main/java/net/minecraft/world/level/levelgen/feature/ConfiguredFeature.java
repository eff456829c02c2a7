// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * This and the next two return this unchanged; Minecraft wraps the feature in a new decorated
	 * one.
	 */
	public ConfiguredFeature<?, ?> m_158248_(net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration range) {
		return this;
	}
	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, net.minecraft.core.BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
