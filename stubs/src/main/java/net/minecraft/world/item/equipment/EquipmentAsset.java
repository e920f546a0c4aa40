// Stand-in for Minecraft 1.21.4 (not the game): only what the mod and the stand-in host call.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
