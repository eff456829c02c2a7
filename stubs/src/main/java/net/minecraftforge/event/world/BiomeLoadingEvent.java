// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * Carries only name and generation; Forge's event also has climate, category, effects and spawns.
 */
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}
	public ResourceLocation getName() {
		return name;
	}
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
	public static class BiomeGenerationSettingsBuilder {
		private final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new HashMap<>();
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) {
			return features.computeIfAbsent(stage, key -> new ArrayList<>());
		}
	}
}
