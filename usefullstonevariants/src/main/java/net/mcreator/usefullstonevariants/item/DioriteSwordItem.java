/*
 * Defines a diorite sword on the shared diorite stats of 286 durability, speed 6 and
 * enchantability 15, with repair items taken from a sword-only tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DioriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:diorite_sword_repair_items")));

	public DioriteSwordItem(Item.Properties properties) {
		// Damage 6 + 0 bonus gives a modifier of 6, shown as 7 with the player's base of 1. Speed
		// -3 gives 1.0.
		super(TOOL_MATERIAL, 6, -3, properties);
	}
}
