/*
 * Defines a sword that harvests like an iron tool and shares the tuff tool numbers.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TuffSwordItem extends SwordItem {
	/**
	 * Iron-tier harvest exclusions, 250 durability, mining speed 6.0, no damage bonus,
	 * enchantability 14, and a sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F,
			0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:tuff_sword_repair_items")));

	public TuffSwordItem(Item.Properties properties) {
		// Attack damage 3 plus the 0.0 bonus, with a -1 speed modifier.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
