// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftingGrid) {
		int removed = remove(field_70462_a, predicate, count);
		return removed + remove(craftingGrid.stacks, predicate, count - removed);
	}

	private static int remove(List<ItemStack> stacks, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : stacks)
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
			}
		stacks.removeIf(stack -> stack.func_190916_E() <= 0);
		return removed;
	}
}
