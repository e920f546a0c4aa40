/*
 * Defines a granite shovel whose private material gives iron-tier drops, 286 durability, speed 6,
 * enchantability 15 and a shovel-specific repair tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GraniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:granite_shovel_repair_items")));

	public GraniteShovelItem(Item.Properties properties) {
		// The damage of 1 is added to the 0 bonus, and the speed of -3 to the base 4, leaving 1.0.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
