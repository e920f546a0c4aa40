/*
 * Defines a deepslate shovel built from a tool material private to this class: iron-tier drops,
 * 250 uses, speed 6, enchantability 14 and a shovel-specific repair tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:deepslate_shovel_repair_items")));

	public DeepslateShovelItem(Item.Properties properties) {
		// The damage of 1 is added to the material's 0 bonus, and -3 to the base speed of 4,
		// giving 1.0.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
