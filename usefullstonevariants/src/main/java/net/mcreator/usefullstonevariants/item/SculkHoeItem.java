package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkHoeItem extends HoeItem {
	/**
	 * Iron-level drops, 250 uses, speed 6, no damage bonus, enchantability 14: the deepslate
	 * tools' numbers. Repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:sculk_hoe_repair_items")));

	public SculkHoeItem(Item.Properties properties) {
		// Deals 1 base + 1 = 2 per hit, at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
