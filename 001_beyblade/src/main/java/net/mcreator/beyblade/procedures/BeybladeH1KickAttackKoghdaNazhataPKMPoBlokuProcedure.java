/*
 * Swaps a loaded launcher for a plain one and summons the h_1_kick_atack creature. For a player,
 * it removes one loaded-launcher item, then gives a plain launcher. On the server, it then runs a
 * summon command from the entity's own command source.
 */
package net.mcreator.beyblade.procedures;

import java.util.Map;

import net.mcreator.beyblade.BeybladeMod;
import net.mcreator.beyblade.BeybladeModElements;
import net.mcreator.beyblade.item.LauncherH1KickAttackItem;
import net.mcreator.beyblade.item.LauncherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BeybladeModElements.ModElement.Tag
public class BeybladeH1KickAttackKoghdaNazhataPKMPoBlokuProcedure extends BeybladeModElements.ModElement {
	public BeybladeH1KickAttackKoghdaNazhataPKMPoBlokuProcedure(BeybladeModElements instance) {
		super(instance, 6);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BeybladeMod.LOGGER.warn("Failed to load dependency entity for procedure BeybladeH1KickAttackKoghdaNazhataPKMPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack serves only for its item in the predicate, so any inventory stack of that
			// item matches regardless of count or tag; at most 1 item is removed.
			ItemStack loadedLauncher = new ItemStack(LauncherH1KickAttackItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> loadedLauncher.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack plainLauncher = new ItemStack(LauncherItem.block, 1);
			plainLauncher.func_190920_e(1);
			// Given after the removal regardless of its outcome, so a player who held no loaded
			// launcher still receives a plain one.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), plainLauncher);
		}
		// Skipped on the client side and when the world has no server; summon without coordinates
		// places the creature at the command source's position, which comes from the entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon beyblade:h_1_kick_atack");
	}
}
