package net.mcreator.beyblade.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beyblade.BeybladeModElements;
import net.mcreator.beyblade.itemgroup.BeybladeItemGroup;
import net.mcreator.beyblade.procedures.BeybladeH1KickAttackKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

/**
 * Item element with sortid 7 whose item, when used on a block, runs the default use behaviour and
 * then a procedure given the using player as its "entity" dependency. block is set when the item
 * registry event runs the supplier.
 */
@BeybladeModElements.ModElement.Tag
public class LauncherH1KickAttackItem extends BeybladeModElements.ModElement {
	public static Item block;

	public LauncherH1KickAttackItem(BeybladeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BeybladeItemGroup.tab));
			setRegistryName("launcher_h_1_kick_attack");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The default result is kept and returned unchanged, so the procedure's effects never
			// alter what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			Map<String, Object> dependencies = new HashMap<>();
			// The map carries only "entity"; a procedure that also needs "world" would find it
			// missing.
			dependencies.put("entity", context.func_195999_j());
			BeybladeH1KickAttackKoghdaNazhataPKMPoBlokuProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
