// Stand-in for Minecraft 1.16: the same name as 1.17's.
package net.minecraft.util;
public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
