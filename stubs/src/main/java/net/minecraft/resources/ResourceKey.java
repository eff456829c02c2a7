// Stand-in.
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	private static final Map<List<Object>, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keys are shared per registry and name pair but, unlike Minecraft's, store neither.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(Arrays.asList(registry, name), key -> new ResourceKey<>());
	}
}
