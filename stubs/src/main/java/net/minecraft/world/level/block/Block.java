// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	private Item item;
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState m_49966_() {
		return state;
	}
	public Item m_5456_() {
		// A plain item is made lazily for each block here; Minecraft returns the registered block
		// item, or air when there is none.
		return item == null ? item = new Item(new Item.Properties()) : item;
	}
}
