package net.mcreator.beyblade.item;

import net.mcreator.beyblade.BeybladeModElements;
import net.mcreator.beyblade.itemgroup.BeybladeItemGroup;
import net.minecraft.item.Item;

/**
 * Plain item element with sortid 4, registered between beyblade_h_1_kick_attack (2) and
 * launcher_h_1_kick_attack (7). block is assigned when the item registry event runs the supplier.
 */
@BeybladeModElements.ModElement.Tag
public class LauncherItem extends BeybladeModElements.ModElement {
	public static Item block;

	public LauncherItem(BeybladeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(BeybladeItemGroup.tab)).setRegistryName("launcher"));
	}
}
