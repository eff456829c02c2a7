// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {
		super(codec);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		net.minecraft.world.level.Level level = context.m_159774_().m_6018_();
		net.minecraft.core.BlockPos pos = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// A single block at the origin is placed here and size is ignored; Minecraft places a
		// whole vein whose extent follows size.
		return config.target().m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state(), 2);
	}
}
