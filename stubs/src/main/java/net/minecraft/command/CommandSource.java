// Stand-in.
package net.minecraft.command;
public record CommandSource(net.minecraft.world.World world, double x, double y, double z) {
	/**
	 * Returns this same source, where Minecraft's gives a copy with feedback turned off.
	 */
	public CommandSource func_197031_a() {
		return this;
	}
	/**
	 * The level is ignored and this same source is returned, where Minecraft's gives a copy with
	 * that permission level.
	 */
	public CommandSource func_197033_a(int level) {
		return this;
	}
}
