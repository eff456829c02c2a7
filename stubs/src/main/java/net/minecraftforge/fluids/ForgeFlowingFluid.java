// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
public abstract class ForgeFlowingFluid extends Fluid {
	private final Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) {
		bucket = properties.bucket;
	}
	public Item m_6859_() {
		return bucket.get();
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}
	public static class Properties {
		private Supplier<? extends Item> bucket;
		/**
		 * Ignores its arguments, which Forge's Properties stores.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		/**
		 * Drops the block, which Forge stores.
		 */
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) {
			return this;
		}
	}
}
