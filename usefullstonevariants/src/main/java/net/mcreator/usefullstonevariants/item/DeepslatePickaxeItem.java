/*
 * Defines a deepslate pickaxe. Blocks in the incorrect-for-iron tag drop nothing when mined with
 * it, and it has 250 durability, mining speed 6, enchantability 14 and its own repair tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:deepslate_pickaxe_repair_items")));

	public DeepslatePickaxeItem(Item.Properties properties) {
		// The damage modifier is 1 + 0 = 1, and the speed of -3 brings the base 4 down to 1.0.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
