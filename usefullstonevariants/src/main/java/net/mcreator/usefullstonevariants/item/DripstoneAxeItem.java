/*
 * Defines an axe that harvests like a stone tool and uses the same material numbers as the other
 * dripstone tools.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneAxeItem extends AxeItem {
	/**
	 * Stone-tier harvest exclusions, 152 durability, mining speed 5, no damage bonus,
	 * enchantability 10, and an axe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f,
			0f, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("usefull_stone_variants:dripstone_axe_repair_items")));

	public DripstoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
