// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * The stack is always appended as a new entry here; Minecraft merges it into matching stacks
	 * and fails when the inventory is full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
	public int func_234564_a_(java.util.function.Predicate<ItemStack> predicate, int count, List<ItemStack> craftingGrid) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(field_70462_a, craftingGrid)) {
			for (ItemStack stack : stacks)
				if (predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() - taken);
					removed += taken;
				}
			stacks.removeIf(stack -> stack.func_190916_E() <= 0);
		}
		return removed;
	}
}
