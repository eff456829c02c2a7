// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = of(), f_19597_ = of(), f_19599_ = of(), f_19603_ = of(), f_19604_ = of(), f_19610_ = of(), f_19612_ = of(),
			f_19614_ = of(), f_19615_ = of();
	private static MobEffect of() {
		return new MobEffect(null, 0);
	}
}
