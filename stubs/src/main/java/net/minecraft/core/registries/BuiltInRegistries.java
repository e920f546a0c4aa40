// Stand-in for Minecraft 1.21.4 (not the game): only what the mod and the stand-in host call.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>();
	public static final Registry<Item> ITEM = new MappedRegistry<>();

	private BuiltInRegistries() {
	}
}
