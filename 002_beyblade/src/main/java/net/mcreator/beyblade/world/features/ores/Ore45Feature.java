/*
 * Places BleedBeachModBlocks.ORE_45 into Blocks.f_50069_ or DEEPSTONE, and only in the level whose
 * key is Level.f_46428_. CONFIGURED_FEATURE wraps the single FEATURE instance with a vein size of
 * 4, a uniform height range between anchors 0 and 64, and m_64158_(6). The place override rejects
 * other dimensions before anything is placed. A match hands off to OreFeature, which asks the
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
import net.minecraft.world.level.block.Blocks;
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

public class Ore45Feature extends OreFeature {
	public static final Ore45Feature FEATURE = (Ore45Feature) new Ore45Feature().setRegistryName("bleed_beach:ore_45");
	/**
	 * Touching Ore45FeatureRuleTest.INSTANCE here initializes the nested class, so its rule test
	 * type is registered before this configured feature is used.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Ore45FeatureRuleTest.INSTANCE, BleedBeachModBlocks.ORE_45.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public Ore45Feature() {
		// OreConfiguration.f_67837_ binds the feature to OreConfiguration, matching what
		// CONFIGURED_FEATURE supplies.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with ==, so only the exact key instance held by
		// Level.f_46428_ passes.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A false return from the check above means no blocks were changed in this dimension.
		return super.m_142674_(context);
	}

	private static class Ore45FeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves every test; the unit codec always decodes to it.
		 */
		static final Ore45FeatureRuleTest INSTANCE = new Ore45FeatureRuleTest();
		final static Codec<Ore45FeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * INSTANCE and codec are declared above, so both are set before this registration runs
		 * during class initialization.
		 */
		static final RuleTestType<Ore45FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bleed_beach:ore_45_match"), () -> codec);
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The two ifs are independent and either one sets the flag. For example, a DEEPSTONE
			// state fails the first check, passes the second and returns true, while any other
			// block returns false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == BleedBeachModBlocks.DEEPSTONE)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
