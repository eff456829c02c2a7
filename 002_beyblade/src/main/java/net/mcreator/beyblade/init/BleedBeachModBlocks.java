package net.mcreator.beyblade.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creates the mod's blocks as static fields when the class loads. They are registered in
 * declaration order when Forge posts the block registry event on the mod bus. Five share the same
 * copied properties through stone(), while the fluid block copies another block's properties.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModBlocks {
	public static final Block TRAPPER = stone("trapper"), ORE_45 = stone("ore_45"), FIREHEAL = stone("fireheal"), DEEPSTONE = stone("deepstone"), GRAF = stone("graf"),
			RADIOACTIVEFLUID = new LiquidBlock(() -> BleedBeachModFluids.RADIOACTIVEFLUID, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)).setRegistryName("radioactivefluid");

	private static Block stone(String name) {
		// Every call builds a new Block, so each name gets its own object.
		return new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(TRAPPER, ORE_45, FIREHEAL, DEEPSTONE, GRAF, RADIOACTIVEFLUID);
	}
}
