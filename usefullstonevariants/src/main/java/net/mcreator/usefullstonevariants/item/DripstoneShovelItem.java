/*
 * Defines a shovel that harvests like a stone tool, built on the shared dripstone tool numbers.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneShovelItem extends ShovelItem {
	/**
	 * Stone-tier harvest exclusions, 152 durability, mining speed 5, no damage bonus,
	 * enchantability 10, and a shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f,
			0f, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("usefull_stone_variants:dripstone_shovel_repair_items")));

	public DripstoneShovelItem(Item.Properties properties) {
		// Unlike the other dripstone tools, the attack speed modifier here is -3 instead of -2.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
