// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.container.PlayerContainer;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public PlayerEntity(net.minecraft.world.World world) {
		// The type is null here, unlike Minecraft, where every player has the player entity type.
		super(null, world);
	}
}
