// Stand-in.
package net.minecraft.world.effect;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are ignored, unlike Minecraft's effect, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
