/*
 * Defines a hoe on an inline tier whose ingredient is built from BleedBeachModItems.TOPAZ, with
 * the same values as the topaz pickaxe tier.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazgemHoeItem extends HoeItem {
	public TopazgemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topazgem_hoe");
	}
}
