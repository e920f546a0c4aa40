/*
 * Amethyst shovel: 1741 durability, mining speed 14, enchantability 56, netherite-level block
 * drops, and repair from the amethyst_shovel_repair_items tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:amethyst_shovel_repair_items")));

	/**
	 * Adds 7 to attack damage (bonus 0); speed 4 − 3 leaves 1 swing per second.
	 */
	public AmethystShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
