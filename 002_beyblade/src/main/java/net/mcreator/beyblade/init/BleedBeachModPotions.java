/*
 * Builds eight potions as static constants, each from one or more effect instances, and hands them
 * to the Forge registry event. Each field initializer passes its potion through register, which
 * appends it to the shared list and returns it, so the list fills in field declaration order as
 * the class loads. When the mod event bus fires the potion registry event, registerPotions
 * registers the whole list in one call.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModPotions {
	/**
	 * Must stay declared above the potion fields: static initializers run top to bottom, and a
	 * register call made before this line runs would find the list still null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion CHEMICAL_X = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true))
			.setRegistryName("chemical_x"));
	/**
	 * Both instances pass false as the final flag, where every other instance in this class passes
	 * true.
	 */
	public static final Potion AGILITY = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, false))
			.setRegistryName("agility"));
	/**
	 * Six effects, all at amplifier 0; four last 3600 ticks, while the last two last 1300 and 1200
	 * ticks.
	 */
	public static final Potion HYDRAPOISON = register(
			new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 1300, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 1200, 0, false, true))
			.setRegistryName("hydrapoison"));
	public static final Potion WITHER = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true))
			.setRegistryName("wither"));
	/**
	 * Amplifier 12 instead of 0, the only potion here with a raised amplifier.
	 */
	public static final Potion POISONHIGH = register(new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 12, false, true))
			.setRegistryName("poisonhigh"));
	public static final Potion PARALYZATIONN = register(new Potion(new MobEffectInstance(BleedBeachModMobEffects.PARALYZATION, 3600, 0, false, true))
			.setRegistryName("paralyzationn"));
	public static final Potion RADIO = register(new Potion(new MobEffectInstance(BleedBeachModMobEffects.RADIOACTIVENESS, 3600, 0, false, true))
			.setRegistryName("radio"));
	public static final Potion HARMONATION = register(new Potion(new MobEffectInstance(BleedBeachModMobEffects.HARMONY, 3600, 0, false, true))
			.setRegistryName("harmonation"));

	/**
	 * Returns its argument unchanged so the call can wrap a field initializer.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// A potion reaches the registry only if its field went through register; the array keeps
		// the declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
