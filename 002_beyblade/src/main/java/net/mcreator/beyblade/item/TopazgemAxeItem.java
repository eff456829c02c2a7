/*
 * Defines an axe on an inline tier whose ingredient is built from BleedBeachModItems.TOPAZ and
 * which shares 614, 9f, 4 and 27 with the other topaz tools.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazgemAxeItem extends AxeItem {
	public TopazgemAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 0.3f here, where the pickaxe, shovel and hoe use 2f and the sword uses -0.8f.
				return 0.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BleedBeachModItems.TOPAZ));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topazgem_axe");
	}
}
