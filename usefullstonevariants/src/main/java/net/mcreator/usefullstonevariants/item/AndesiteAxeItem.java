package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndesiteAxeItem extends AxeItem {
	/**
	 * Iron-level drops (harvest level 2), 286 uses, speed 6, no damage bonus, enchantability
	 * 15, as the Forge 1.15 andesite tools had. Repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:andesite_axe_repair_items")));

	public AndesiteAxeItem(Item.Properties properties) {
		// Deals 1 base + 1 = 2 per hit, at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
