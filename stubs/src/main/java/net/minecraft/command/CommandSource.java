// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.world.World;

public class CommandSource {
	public final World world;
	public final double x, y, z;

	public CommandSource(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
