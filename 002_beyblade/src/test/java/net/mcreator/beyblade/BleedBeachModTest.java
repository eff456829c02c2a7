/*
 * JUnit tests that load the second mod through Loader. They check registry contents and order,
 * potion effects, the topaz tools, the hammer's break square, fish soup, the bucket, the sulfur
 * tabs, ore placement by dimension and ground, and random clearing by the trunk decorators.
 * OVERWORLD and OTHERWORLD are shared static levels, so blocks one test places stay for later
 * tests.
 */
package net.mcreator.beyblade;

import static net.mcreator.beyblade.init.BleedBeachModBlocks.*;
import static net.mcreator.beyblade.init.BleedBeachModItems.*;
import static net.mcreator.beyblade.init.BleedBeachModMobEffects.*;
import static net.mcreator.beyblade.init.BleedBeachModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.beyblade.init.*;
import net.mcreator.beyblade.world.features.ores.*;
import net.mcreator.beyblade.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;

class BleedBeachModTest {
	/**
	 * OTHERWORLD gets its own dimension key, bleed_beach:otherworld, so ores limited to a
	 * dimension can be told apart.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_), OTHERWORLD = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:otherworld")));
	static String decorators;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		// Read before a test loads a decorator class itself.
		decorators = names(TREE_DECORATOR_TYPES);
	}

	static String names(IForgeRegistry<?> registry) {
		// Strips the mod namespace so the expected strings list short names; entries from other
		// namespaces keep theirs.
		return registry.getKeys().toString().replace("bleed_beach:", "");
	}

	static Object effects(Potion potion) {
		return potion.m_43488_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	/**
	 * Puts the ground block at 0, 9, 0 and runs the configured ore there with a null random. It
	 * asserts that the reported success matches whether the block changed, then returns whatever
	 * block is now there.
	 */
	static Block place(ConfiguredFeature<?, ?> ore, Level level, Block ground) {
		BlockPos pos = new BlockPos(0, 9, 0);
		level.m_7731_(pos, ground.m_49966_(), 3);
		assertEquals(ore.m_65385_(level, null, pos), level.m_8055_(pos).m_60734_() != ground);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void loadingRegistersEverything() {
		// Each bracketed list follows declaration order in its init class. The feature list holds
		// only the three ores, and the decorator list is the one read before any test loaded those
		// classes.
		assertEquals("[trapper, ore_45, fireheal, deepstone, graf, radioactivefluid][topaz, topazgem_hoe, topazgem_pickaxe, topazgem_shovel, topazgem_axe, "
				+ "topazgem_sword, hammerobsidian, fishsoup, radioactivefluid_bucket, sulfur, invertedsulfur][radioactivefluid, flowing_radioactivefluid]"
				+ "[paralyzation, radioactiveness, harmony][chemical_x, agility, hydrapoison, wither, poisonhigh, paralyzationn, radio, harmonation]"
				+ "[trapper, ore_45, fireheal][stalkcave_tree_trunk_decorator, redpandaforest_tree_trunk_decorator]",
				names(BLOCKS) + names(ITEMS) + names(FLUIDS) + names(MOB_EFFECTS)
						+ names(POTIONS) + names(FEATURES) + decorators);
	}

	@Test
	void potionsCarryTheirEffects() {
		// Hydrapoison must carry six vanilla effects in this order and each custom potion exactly
		// one mod effect. Poisonhigh's first instance is checked for 12, and no agility instance
		// may answer true to the checked flag.
		assertEquals(List.of(List.of(f_19597_, f_19604_, f_19610_, f_19614_, f_19599_, f_19612_),
				List.of(PARALYZATION), List.of(RADIOACTIVENESS), List.of(HARMONY), 12, false),
				List.of(effects(HYDRAPOISON), effects(PARALYZATIONN), effects(RADIO), effects(HARMONATION), POISONHIGH.m_43488_().get(0).m_19564_(),
						AGILITY.m_43488_().stream().anyMatch(MobEffectInstance::m_19572_)));
	}

	@Test
	void topazToolsUseTheTopazTier() {
		// All five tools must give 614, accept topaz but not sulfur in the checked call, and sit
		// in f_40756_, except the sword, which goes in f_40757_.
		for (Item tool : List.of(TOPAZGEM_HOE, TOPAZGEM_PICKAXE, TOPAZGEM_SHOVEL, TOPAZGEM_AXE, TOPAZGEM_SWORD))
			assertEquals(List.of(614, true, false, tool == TOPAZGEM_SWORD ? f_40757_ : f_40756_),
					List.of(tool.m_41462_(), tool.m_6832_(null, new ItemStack(TOPAZ)), tool.m_6832_(null, new ItemStack(SULFUR)), tool.m_41471_()));
	}

	@Test
	void obsidianHammerBreaksTheSquareFacingTheMiner() {
		// The hammer sits in the mod tab and must accept the first two checked blocks but not the
		// third.
		assertEquals(List.of(BleedBeachModTabs.TAB_BLEEDINGBEACH, true, true, false), List.of(HAMMEROBSIDIAN.m_41471_(), HAMMEROBSIDIAN.m_6832_(null, new ItemStack(f_50080_)),
				HAMMEROBSIDIAN.m_6832_(null, new ItemStack(f_50723_)), HAMMEROBSIDIAN.m_6832_(null, new ItemStack(f_50069_))));
		// Pitch, yaw and the axes the square spans (x 1, y 2, z 4): looking down, up, west and north.
		for (int[] miner : new int[][]{{60, 0, 5}, {-60, 90, 5}, {0, 90, 6}, {-20, 180, 3}}) {
			Level level = new Level(null);
			// Fills a 3×3×3 cube where i gives x = i%3, y = i/3%3, z = i/9, so the mined block 1,
			// 1, 1 is the centre.
			for (int i = 0; i < 27; i++)
				level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), f_50069_.m_49966_(), 3);
			Player player = new Player();
			player.m_146926_(miner[0]);
			player.m_146922_(miner[1]);
			// Exactly eight drops are expected: the square around the centre, and not the centre
			// itself.
			assertFalse(HAMMEROBSIDIAN.m_6813_(null, level, null, new BlockPos(1, 1, 1), player));
			assertEquals(8, level.drops.size());
			for (int i = 0; i < 27; i++) {
				// Each bit marks an axis on which the block differs from the centre. A block must
				// be air exactly when it is not the centre and all its bits lie in the mask. For
				// example, 0, 0, 0 has off 7, and 7&5 ≠ 7, so it stays.
				int off = (i % 3 == 1 ? 0 : 1) | (i / 3 % 3 == 1 ? 0 : 2) | (i / 9 == 1 ? 0 : 4);
				assertEquals(off != 0 && (off & miner[2]) == off, level.m_8055_(new BlockPos(i % 3, i / 3 % 3, i / 9)).m_60795_());
			}
		}
	}

	@Test
	void fishSoupLeavesABowl() {
		Player player = new Player(), creative = new Player();
		ItemStack soups = new ItemStack(FISHSOUP, 3);
		// Using a single soup returns the vanilla bowl, but using one from the stack of three
		// returns the same stack. That second use also puts a bowl into inventory slot 0.
		assertEquals(List.of(28, UseAnim.DRINK, f_42399_, soups), List.of(FISHSOUP.m_8105_(soups), FISHSOUP.m_6164_(soups),
				FISHSOUP.m_5922_(new ItemStack(FISHSOUP), null, player).m_41720_(), FISHSOUP.m_5922_(soups, null, player)));
		// Fills every remaining slot with topaz so that the next bowl cannot fit and has to be
		// dropped.
		while (player.m_150109_().m_36054_(new ItemStack(TOPAZ)))
			;
		FISHSOUP.m_5922_(soups, null, player);
		creative.m_150110_().f_35937_ = true;
		// In creative mode the stack keeps its count of 1 and no bowl is given or dropped.
		FISHSOUP.m_5922_(soups, null, creative);
		assertEquals(List.of(f_42399_, f_42399_, 1, 0, 0), List.of(player.m_150109_().f_35974_.get(0).m_41720_(), player.dropped.get(0).m_41720_(), soups.m_41613_(),
				creative.m_150109_().f_35974_.size(), creative.dropped.size()));
	}

	@Test
	void radioactiveBucketHoldsTheModsFluid() {
		// The bucket must hold this fluid, the fluid must name this bucket back, and the bucket
		// must stack to 1 with epic rarity.
		assertEquals(List.of(BleedBeachModFluids.RADIOACTIVEFLUID, RADIOACTIVEFLUID_BUCKET, 1, Rarity.EPIC, f_42446_),
				List.of(((BucketItem) RADIOACTIVEFLUID_BUCKET).getFluid(), BleedBeachModFluids.RADIOACTIVEFLUID.m_6859_(), RADIOACTIVEFLUID_BUCKET.m_41459_(),
						RADIOACTIVEFLUID_BUCKET.m_41460_(null), RADIOACTIVEFLUID_BUCKET.m_41469_()));
	}

	@Test
	void sulfursStackTo64InTheirTabs() {
		assertEquals(List.of(64, 64, f_40753_, BleedBeachModTabs.TAB_BLEEDINGBEACH),
				List.of(SULFUR.m_41459_(), INVERTEDSULFUR.m_41459_(), SULFUR.m_41471_(), INVERTEDSULFUR.m_41471_()));
	}

	@Test
	void oresGenerateOnlyInTheirDimensionOnTheirBlocks() {
		// The desert is not in any ore's biome limits, so all three ores are expected, in ORES
		// order.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> ores = List.of(TrapperFeature.CONFIGURED_FEATURE, Ore45Feature.CONFIGURED_FEATURE, FirehealFeature.CONFIGURED_FEATURE);
		assertEquals(ores, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(ore -> ore.get()).toList());
		for (Block ore : List.of(TRAPPER, ORE_45)) {
			ConfiguredFeature<?, ?> feature = ore == TRAPPER ? ores.get(0) : ores.get(1);
			// Trapper and ore_45 must replace both listed grounds in the overworld, leave GRAF
			// alone, and do nothing in OTHERWORLD. Fireheal below is the reverse: it only replaces
			// GRAF in OTHERWORLD.
			assertEquals(List.of(ore, ore, GRAF, f_50069_), List.of(place(feature, OVERWORLD, f_50069_), place(feature, OVERWORLD, DEEPSTONE), place(feature, OVERWORLD, GRAF),
					place(feature, OTHERWORLD, f_50069_)));
		}
		assertEquals(List.of(FIREHEAL, f_50069_, GRAF), List.of(place(ores.get(2), OTHERWORLD, GRAF), place(ores.get(2), OTHERWORLD, f_50069_), place(ores.get(2), OVERWORLD, GRAF)));
	}

	@Test
	void trunkDecoratorsClearAboutTwoInThreeLogsOverAir() {
		List<BlockPos> logs = new ArrayList<>();
		// Makes 300 logs at y = 1. The ground under even x is f_50016_ and under odd x is
		// f_50069_, so 150 logs sit over each.
		for (int x = 0; x < 300; x++) {
			logs.add(new BlockPos(x, 1, 0));
			OVERWORLD.m_7731_(new BlockPos(x, 0, 0), (x % 2 == 1 ? f_50069_ : f_50016_).m_49966_(), 3);
		}
		Map<BlockPos, Object> stalkcave = new HashMap<>(), redpandaforest = new HashMap<>();
		// Fixed seeds make the random clearing repeat from run to run. Each map records the
		// positions and states the decorator sets.
		StalkcaveTrunkDecorator.INSTANCE.m_142741_(OVERWORLD, stalkcave::put, new Random(1), logs, null);
		RedpandaforestTrunkDecorator.INSTANCE.m_142741_(OVERWORLD, redpandaforest::put, new Random(2), logs, null);
		for (Map<BlockPos, Object> states : List.of(stalkcave, redpandaforest)) {
			// About two in three of the 150 logs over air gives roughly 100. The 80 to 120 bounds
			// leave room for randomness, and only even-x positions may be cleared.
			assertTrue(states.size() > 80 && states.size() < 120, states.size() + " of 150 logs over air");
			states.forEach((pos, state) -> assertTrue(state == f_50016_.m_49966_() && pos.m_123341_() % 2 == 0));
		}
	}
}
