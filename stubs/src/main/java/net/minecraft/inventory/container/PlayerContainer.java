// Stand-in.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerContainer {
	private final List<ItemStack> craftMatrix = new ArrayList<>();
	public List<ItemStack> func_234641_j_() {
		return craftMatrix;
	}
}
