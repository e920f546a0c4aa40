// Stand-in for Minecraft 1.21.4 (not the game): only what the mod and the stand-in host call.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Holder<T> wrapAsHolder(T value);

	void register(ResourceLocation id, T value);

	Set<ResourceLocation> keySet();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);
}
