// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public CreativeModeTab m_41471_() {
		return properties.tab;
	}
	public int m_41459_() {
		return properties.stacksTo;
	}
	public int m_41462_() {
		return properties.durability;
	}
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}
	public Item m_41469_() {
		return properties.craftRemainder;
	}
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	public boolean m_6813_(ItemStack stack, Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, LivingEntity entity) {
		return false;
	}
	public int m_8105_(ItemStack stack) {
		// Always 0 here; Minecraft gives food items 32, or 16 for fast food.
		return 0;
	}
	/**
	 * Null here; Minecraft gives EAT for food items and NONE otherwise.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return null;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64, durability;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private Item craftRemainder;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * Nothing is checked here; Minecraft throws when a stack size is set after durability.
		 */
		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return m_41487_(1);
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}
}
