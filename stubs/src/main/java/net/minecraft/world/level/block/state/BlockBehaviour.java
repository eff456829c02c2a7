// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Returns blank properties without copying the given block, unlike Minecraft's.
		 */
		public static Properties m_60926_(net.minecraft.world.level.block.Block block) {
			return new Properties();
		}
	}
}
