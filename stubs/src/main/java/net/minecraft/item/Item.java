// Stand-in.
package net.minecraft.item;
import net.minecraft.util.ActionResultType;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	public Item(Properties properties) {
		group = properties.group;
	}
	public ItemGroup func_77640_w() {
		return group;
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
