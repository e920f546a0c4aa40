/*
 * Defines a granite hoe that shares the granite stats of iron-tier drops, 286 uses, speed 6 and
 * enchantability 15, with a hoe-only repair tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:granite_hoe_repair_items")));

	public GraniteHoeItem(Item.Properties properties) {
		// A damage of 1 plus a 0 bonus gives a modifier of 1, and -3 on the base speed of 4 gives
		// 1.0.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
