package net.mcreator.beyblade.procedures;

import java.util.Map;

import net.mcreator.beyblade.BeybladeMod;
import net.mcreator.beyblade.BeybladeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the beyblade:impact sound at an entity's position. It reads the entity and world from a
 * dependency map and stops at the first one that is null.
 */
@BeybladeModElements.ModElement.Tag
public class H1KickAtackNaNachalnomPoiavlieniiSushchnostiProcedure extends BeybladeModElements.ModElement {
	public H1KickAtackNaNachalnomPoiavlieniiSushchnostiProcedure(BeybladeModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently. Only a key that is absent logs a
		// warning, so an empty map gives one warning, for entity, and stops there.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BeybladeMod.LOGGER.warn("Failed to load dependency entity for procedure H1KickAtackNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BeybladeMod.LOGGER.warn("Failed to load dependency world for procedure H1KickAtackNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Passing null as the player means no player is left out of hearing the sound. The sound
		// is looked up by name in the Forge registry at volume 1 and pitch 1.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyblade:impact")), SoundCategory.NEUTRAL, 1, 1);
	}
}
