// Stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_197631_x = new Object();
}
