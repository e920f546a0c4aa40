/*
 * Amethyst pickaxe: 1741 durability, mining speed 14, enchantability 56, and blocks in the
 * incorrect-for-netherite tag give no drops, just as with netherite tools.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:amethyst_pickaxe_repair_items")));

	/**
	 * Adds 7 to attack damage (bonus 0); speed 4 − 3 leaves 1 swing per second.
	 */
	public AmethystPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
