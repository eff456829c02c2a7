/*
 * Defines a plain item listed in the mod's own tab, with m_8105_ fixed at 0.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InvertedsulfurItem extends Item {
	public InvertedsulfurItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("invertedsulfur");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack.
		return 0;
	}
}
