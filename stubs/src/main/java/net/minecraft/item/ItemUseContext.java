// Stand-in.
package net.minecraft.item;
public record ItemUseContext(net.minecraft.entity.player.PlayerEntity func_195999_j) {
}
