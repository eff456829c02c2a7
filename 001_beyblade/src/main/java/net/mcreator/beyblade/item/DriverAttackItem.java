package net.mcreator.beyblade.item;

import net.mcreator.beyblade.BeybladeModElements;
import net.mcreator.beyblade.itemgroup.BeybladeItemGroup;
import net.minecraft.item.Item;

/**
 * Plain item element with sortid 1, the lowest here, so driver_attack is registered first. block
 * is assigned only when the item registry event runs the supplier.
 */
@BeybladeModElements.ModElement.Tag
public class DriverAttackItem extends BeybladeModElements.ModElement {
	public static Item block;

	public DriverAttackItem(BeybladeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(BeybladeItemGroup.tab)).setRegistryName("driver_attack"));
	}
}
