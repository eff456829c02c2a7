// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final List<ItemStack> stacks = new ArrayList<>();
}
