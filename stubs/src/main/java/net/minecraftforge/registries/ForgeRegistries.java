// Stand-in: one registry per kind for both Minecraft versions.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), ITEMS = new IForgeRegistry(),
			ENTITIES = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), POTIONS = new IForgeRegistry(),
			FEATURES = new IForgeRegistry(), TREE_DECORATOR_TYPES = new IForgeRegistry();
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
