/*
 * Defines a deepslate axe that mines like an iron-tier tool, with 250 durability, mining speed 6
 * and enchantability 14, and is repaired with items from its own item tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:deepslate_axe_repair_items")));

	public DeepslateAxeItem(Item.Properties properties) {
		// A damage of 8 plus the material's 0 bonus gives a modifier of 8, shown as 9 on the
		// player's base of 1. A speed of -3 on the base 4 leaves 1.0.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
