/*
 * Amethyst axe: its ToolMaterial gives 1741 durability, mining speed 14, enchantability 56 and
 * netherite-level block drops, and it is repaired from its own item tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:amethyst_axe_repair_items")));

	/**
	 * Adds 35 to attack damage (material bonus 0); speed 4 − 3 leaves 1 swing per second.
	 */
	public AmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 35f, -3f, properties);
	}
}
