/*
 * Calcite hoe with the same material numbers as the calcite axe (216 durability, speed 6,
 * enchantability 13, stone-level drops), but repaired from its own tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:calcite_hoe_repair_items")));

	/**
	 * Adds 3 to attack damage (bonus 0); speed 4 − 1 leaves 3 swings per second.
	 */
	public CalciteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
