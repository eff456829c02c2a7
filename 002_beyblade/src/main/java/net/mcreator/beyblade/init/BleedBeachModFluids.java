package net.mcreator.beyblade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Mod;

/**
 * Defines the radioactive fluid as a source and a flowing variant that share one Properties. That
 * Properties names both fluids, the still and flow textures, the bucket item and the liquid block.
 * Every cross-reference is a supplier, because these static fields of different classes refer to
 * each other and are only read after class loading. The source is registered before the flowing
 * variant on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModFluids {
	/**
	 * PROPERTIES must come before the fluids, because static initializers run in text order and
	 * both constructors receive it. The lambdas reading RADIOACTIVEFLUID only run later.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BleedBeachModFluids.RADIOACTIVEFLUID,
			() -> BleedBeachModFluids.FLOWING_RADIOACTIVEFLUID,
			FluidAttributes.builder(new ResourceLocation("bleed_beach:blocks/radioactive_still"), new ResourceLocation("bleed_beach:blocks/radioactive_flow")))
			.bucket(() -> BleedBeachModItems.RADIOACTIVEFLUID_BUCKET).block(() -> (LiquidBlock) BleedBeachModBlocks.RADIOACTIVEFLUID);
	/**
	 * The casts are needed because setRegistryName returns the registry's base type, Fluid.
	 */
	public static final ForgeFlowingFluid RADIOACTIVEFLUID = (ForgeFlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("radioactivefluid"),
			FLOWING_RADIOACTIVEFLUID = (ForgeFlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_radioactivefluid");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(RADIOACTIVEFLUID, FLOWING_RADIOACTIVEFLUID);
	}
}
