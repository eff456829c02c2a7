package net.mcreator.beyblade.init;

import net.minecraft.world.effect.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Builds three mob effects as anonymous subclasses, since MobEffect's constructor is protected,
 * each with a category and an RGB colour. They are registered in declaration order on the mod bus,
 * the order the test lists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModMobEffects {
	public static final MobEffect PARALYZATION = effect("paralyzation", MobEffectCategory.HARMFUL, 0x8C8C8C),
			RADIOACTIVENESS = effect("radioactiveness", MobEffectCategory.HARMFUL, 0x66FF00), HARMONY = effect("harmony", MobEffectCategory.BENEFICIAL, 0xFF99CC);

	private static MobEffect effect(String name, MobEffectCategory category, int color) {
		// The empty body adds no behaviour; the effect works only as far as MobEffect's defaults
		// do.
		return new MobEffect(category, color) {
		}.setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(PARALYZATION, RADIOACTIVENESS, HARMONY);
	}
}
