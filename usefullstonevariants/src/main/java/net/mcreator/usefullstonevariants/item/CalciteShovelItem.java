/*
 * Defines a shovel item that harvests like a stone tool and is repaired with items from its own
 * tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciteShovelItem extends ShovelItem {
	/**
	 * Argument order: harvest-exclusion block tag, 216 durability, mining speed 6.0, damage bonus
	 * 0.0, enchantability 13, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6.0F,
			0.0F, 13, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("usefull_stone_variants:calcite_shovel_repair_items")));

	public CalciteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
	}
}
