package net.mcreator.beyblade.init;

import net.mcreator.beyblade.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creates every item at class load and registers them in declaration order on the mod bus item
 * event, which is the order the test expects. Topaz uses a vanilla creative tab; the other items
 * come from their own item classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModItems {
	public static final Item TOPAZ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("topaz"),
			TOPAZGEM_HOE = new TopazgemHoeItem(), TOPAZGEM_PICKAXE = new TopazgemPickaxeItem(), TOPAZGEM_SHOVEL = new TopazgemShovelItem(),
			TOPAZGEM_AXE = new TopazgemAxeItem(), TOPAZGEM_SWORD = new TopazgemSwordItem(), HAMMEROBSIDIAN = new HammerobsidianItem(),
			FISHSOUP = new FishsoupItem(), RADIOACTIVEFLUID_BUCKET = new RadioactivefluidItem(), SULFUR = new SulfurItem(),
			INVERTEDSULFUR = new InvertedsulfurItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(TOPAZ, TOPAZGEM_HOE, TOPAZGEM_PICKAXE, TOPAZGEM_SHOVEL, TOPAZGEM_AXE, TOPAZGEM_SWORD, HAMMEROBSIDIAN, FISHSOUP,
				RADIOACTIVEFLUID_BUCKET, SULFUR, INVERTEDSULFUR);
	}
}
