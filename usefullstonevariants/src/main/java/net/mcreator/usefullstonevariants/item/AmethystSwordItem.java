/*
 * Amethyst sword: 1741 durability, speed 14, enchantability 56, netherite-level drops, repaired
 * from its own tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:amethyst_sword_repair_items")));

	/**
	 * Adds 23 to attack damage (material bonus 0); speed 4 − 3 leaves one swing per second, so
	 * hits are slow but heavy.
	 */
	public AmethystSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 23f, -3f, properties);
	}
}
