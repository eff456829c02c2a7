// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"),
			f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public CreativeModeTab(String label) {
	}
	/**
	 * Always null here, where Minecraft's tab builds and returns its icon stack.
	 */
	public ItemStack m_6976_() {
		return null;
	}
}
