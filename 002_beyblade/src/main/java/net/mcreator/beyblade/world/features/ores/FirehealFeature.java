/*
 * Places BleedBeachModBlocks.FIREHEAL into GRAF blocks, and only in the level whose key is
 * bleed_beach:otherworld. FEATURE is the one instance built here, and CONFIGURED_FEATURE wraps it
 * with a vein size of 1 and a uniform height range between anchors 0 and 80. At placement the
 * dimension check runs first, and only a match reaches OreFeature's own placement, which asks the
 * nested rule test which existing blocks may be replaced.
 */
package net.mcreator.beyblade.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FirehealFeature extends OreFeature {
	public static final FirehealFeature FEATURE = (FirehealFeature) new FirehealFeature().setRegistryName("bleed_beach:fireheal");
	/**
	 * Reading FirehealFeatureRuleTest.INSTANCE here initializes the nested class, and that also
	 * registers its rule test type. The third OreConfiguration argument is the vein size, and the
	 * trailing m_64158_ gets 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(FirehealFeatureRuleTest.INSTANCE, BleedBeachModBlocks.FIREHEAL.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public FirehealFeature() {
		// OreConfiguration.f_67837_ ties the feature to OreConfiguration, the same type
		// CONFIGURED_FEATURE builds and the placement context carries.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == check compares references, so the key built here must be the very instance the
		// level reports, or nothing is ever placed.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:otherworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// This is reached only in the matching dimension, and it returns whatever OreFeature's
		// placement returns.
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton: the unit codec always yields INSTANCE, so there is nothing to
	 * serialize.
	 */
	private static class FirehealFeatureRuleTest extends RuleTest {
		static final FirehealFeatureRuleTest INSTANCE = new FirehealFeatureRuleTest();
		final static Codec<FirehealFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Static fields initialize in textual order, so INSTANCE and codec exist before this
		 * registration under bleed_beach:fireheal_match runs.
		 */
		static final RuleTestType<FirehealFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bleed_beach:fireheal_match"), () -> codec);
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block of the state is compared, so every state of GRAF matches and all
			// other blocks stay as they are.
			if (blockAt.m_60734_() == BleedBeachModBlocks.GRAF)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
