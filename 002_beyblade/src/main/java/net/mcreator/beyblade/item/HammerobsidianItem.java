/*
 * Defines a pickaxe with its own inline tier that, after the normal handling of a broken block,
 * runs HammerobsidianBlockDestroyedWithToolProcedure at that block's coordinates. The tier is an
 * anonymous class, so its values exist only in this file.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.HammerobsidianBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HammerobsidianItem extends PickaxeItem {
	public HammerobsidianItem() {
		// Each tier method returns a constant; the ingredient is built from stacks of the two
		// listed blocks.
		super(new Tier() {
			public int m_6609_() {
				return 998;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("hammerobsidian");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot alter what
		// this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every call, whatever the superclass returned, with the level and the breaking
		// entity passed straight through.
		HammerobsidianBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
