/*
 * Defines the bucket item for the radioactive fluid, which it receives through a supplier.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactivefluidItem extends BucketItem {
	public RadioactivefluidItem() {
		// The lambda reads BleedBeachModFluids.RADIOACTIVEFLUID only when the supplier is called,
		// so that field need not be set when this constructor runs.
		super(() -> BleedBeachModFluids.RADIOACTIVEFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("radioactivefluid_bucket");
	}
}
