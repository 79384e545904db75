// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public ForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
