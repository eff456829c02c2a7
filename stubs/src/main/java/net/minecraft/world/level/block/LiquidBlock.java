// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored, unlike Minecraft's liquid block.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
