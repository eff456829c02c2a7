// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Forge also drops leftovers and plays a sound.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
