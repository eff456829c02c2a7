package net.mcreator.beyblade.init;

import net.minecraft.world.item.*;

/**
 * Holds the mod's single creative tab, labelled tabbleedingbeach, whose icon stack is built from
 * the obsidian hammer item.
 */
public class BleedBeachModTabs {
	public static final CreativeModeTab TAB_BLEEDINGBEACH = new CreativeModeTab("tabbleedingbeach") {
		@Override
		public ItemStack m_6976_() {
			// Made when asked for, so the hammer need not exist when the tab does.
			return new ItemStack(BleedBeachModItems.HAMMEROBSIDIAN);
		}
	};
}
