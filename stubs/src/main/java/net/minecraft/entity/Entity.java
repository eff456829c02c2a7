// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.command.CommandSource;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() {
		return type;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public CommandSource func_195051_bN() {
		return new CommandSource(field_70170_p, x, y, z);
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// NEUTRAL is always used here; Minecraft takes the entity's own sound category and plays
		// nothing for a silent entity.
		field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) {
		field_70170_p.drops.add(stack);
	}
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState blockIn) {
	}
}
