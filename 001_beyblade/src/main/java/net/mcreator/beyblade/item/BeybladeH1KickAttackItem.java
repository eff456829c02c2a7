package net.mcreator.beyblade.item;

import net.mcreator.beyblade.BeybladeModElements;
import net.mcreator.beyblade.itemgroup.BeybladeItemGroup;
import net.minecraft.item.Item;

/**
 * Plain item element with sortid 2, so its supplier is queued after DriverAttackItem's. block
 * stays null until the item registry event runs that supplier.
 */
@BeybladeModElements.ModElement.Tag
public class BeybladeH1KickAttackItem extends BeybladeModElements.ModElement {
	public static Item block;

	public BeybladeH1KickAttackItem(BeybladeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(BeybladeItemGroup.tab)).setRegistryName("beyblade_h_1_kick_attack"));
	}
}
