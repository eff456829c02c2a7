// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
public class Commands {
	/**
	 * Only "summon" followed by an id is handled here, and other arguments are ignored;
	 * Minecraft's Commands runs any registered command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.split(" ");
		EntityType<?> type = args[0].equals("summon") ? (EntityType<?>) net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation(args[1])) : null;
		if (type == null)
			return 0;
		Entity entity = type.func_200721_a(source.world());
		entity.func_70107_b(source.x(), source.y(), source.z());
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(source.world(), null, SpawnReason.COMMAND, null, null);
		source.world().func_217376_c(entity);
		return 1;
	}
}
