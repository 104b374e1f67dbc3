// Stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	// A null registry stands for the root registry.
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		// Minecraft's version throws on a null registry and has a separate factory for root keys.
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.id) + "/" + id, ResourceKey::new);
	}
}
