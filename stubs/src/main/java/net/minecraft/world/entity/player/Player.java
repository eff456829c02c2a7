// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public Inventory m_150109_() {
		return inventory;
	}
	public Abilities m_150110_() {
		return abilities;
	}
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		public boolean m_36054_(ItemStack stack) {
			// Each call takes a new entry, up to 36 of them; Minecraft first merges the stack into
			// matching stacks before it uses empty slots.
			return f_35974_.size() < 36 && f_35974_.add(stack);
		}
	}
	public static class Abilities {
		public boolean f_35937_;
	}
}
