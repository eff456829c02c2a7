// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored, unlike Minecraft's decorator type.
	 */
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {
	}
}
