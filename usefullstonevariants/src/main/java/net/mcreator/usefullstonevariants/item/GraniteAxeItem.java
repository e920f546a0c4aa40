/*
 * Defines a granite axe with iron-tier drops, 286 durability, mining speed 6 and enchantability
 * 15, repaired with items from its own tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:granite_axe_repair_items")));

	public GraniteAxeItem(Item.Properties properties) {
		// A damage of 9 plus a 0 bonus gives a modifier of 9, displayed as 10 on the player's base
		// of 1. A speed of -3 leaves 1.0.
		super(TOOL_MATERIAL, 9, -3, properties);
	}
}
