/*
 * A tree decorator that, for each trunk log, may replace that log with the default state of
 * Blocks.f_50016_. Static initialization creates the singleton, wraps it in a unit codec and a
 * TreeDecoratorType, names the type and registers it with Forge. m_6663_ reports that type, and
 * m_142741_ does the per-log work through the supplied consumer.
 */
package net.mcreator.beyblade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RedpandaforestTrunkDecorator extends TrunkVineDecorator {
	public static final RedpandaforestTrunkDecorator INSTANCE = new RedpandaforestTrunkDecorator();
	public static Codec<RedpandaforestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		type.setRegistryName("redpandaforest_tree_trunk_decorator");
		// Runs once, on class initialization; m_6663_ must return this same registered type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}
	/**
	 * This overrides the inherited TrunkVineDecorator behaviour completely, and the leaves list is
	 * not read. All writes go through biConsumer rather than levelReader.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so each log goes on to the check in 2 of 3 cases.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				// Feature.m_65810_ tests the position below the log. Only when it passes is the
				// log's own position, not blockpos, handed the new state.
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
