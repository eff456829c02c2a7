package net.mcreator.beyblade.init;

import java.util.*;

import net.mcreator.beyblade.world.features.ores.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds three ore features to world generation. On the feature registry event each feature is
 * registered with Forge, and its configured form is put into the built-in registry under the same
 * name. On every biome load, each ore whose biome set is null or contains that biome is added to
 * the underground ore step. ORES is the one list both handlers read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModFeatures {
	private static final List<Ore> ORES = List.of(new Ore(TrapperFeature.FEATURE, TrapperFeature.CONFIGURED_FEATURE, TrapperFeature.GENERATE_BIOMES),
			new Ore(Ore45Feature.FEATURE, Ore45Feature.CONFIGURED_FEATURE, Ore45Feature.GENERATE_BIOMES),
			new Ore(FirehealFeature.FEATURE, FirehealFeature.CONFIGURED_FEATURE, FirehealFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		for (Ore ore : ORES) {
			event.getRegistry().register(ore.feature());
			// The configured feature reuses the feature's registry name, so each ore's two entries
			// share one key.
			Registry.m_122965_(BuiltinRegistries.f_123861_, ore.feature().getRegistryName(), ore.configured());
		}
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			for (Ore ore : ORES)
				// No biome set means every biome.
				if (ore.biomes() == null || ore.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ore::configured);
		}
	}

	private record Ore(Feature<?> feature, ConfiguredFeature<?, ?> configured, Set<ResourceLocation> biomes) {
	}
}
