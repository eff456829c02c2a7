/*
 * Creates the mod's creative tab in initElements, so the static tab field stays null until that
 * runs; the tab's icon is one DriverAttackItem stack and it shows no search bar.
 */
package net.mcreator.beyblade.itemgroup;

import net.mcreator.beyblade.BeybladeModElements;
import net.mcreator.beyblade.item.DriverAttackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeybladeModElements.ModElement.Tag
public class BeybladeItemGroup extends BeybladeModElements.ModElement {
	public static ItemGroup tab;
	public BeybladeItemGroup(BeybladeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeyblade") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call.
				return new ItemStack(DriverAttackItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
