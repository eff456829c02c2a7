/*
 * Defines a drinkable item that, after the superclass handles use, either hands back a fresh
 * Items.f_42399_ stack in place of the used one or tries to give that stack to a player.
 */
package net.mcreator.beyblade.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FishsoupItem extends Item {
	public FishsoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.6f).m_38767_()));
		setRegistryName("fishsoup");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed value of 28 for every stack.
		return 28;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Runs before the check below, so the m_41619_ test sees the stack as the superclass left
		// it.
		super.m_5922_(itemstack, world, entity);
		// When this is true, the new stack is returned in place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with f_35937_ set get nothing; otherwise, if m_36054_ returns false, the
				// stack goes to m_36176_. Entities that are not players get no extra stack.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
