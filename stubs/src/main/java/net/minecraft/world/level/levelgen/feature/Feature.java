// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored, unlike Minecraft's feature, which keeps it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> codec) {
	}
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader level, net.minecraft.core.BlockPos pos) {
		return level.m_7433_(pos, net.minecraft.world.level.block.state.BlockState::m_60795_);
	}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
