// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.split(" ");
		EntityType<?> type = args[0].equals("summon") ? (EntityType<?>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1])) : null;
		if (type == null)
			return 0;
		Entity entity = type.func_200721_a(source.world);
		entity.func_70107_b(source.x, source.y, source.z);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(source.world, null, SpawnReason.COMMAND, null, null);
		source.world.func_217376_c(entity);
		return 1;
	}
}
