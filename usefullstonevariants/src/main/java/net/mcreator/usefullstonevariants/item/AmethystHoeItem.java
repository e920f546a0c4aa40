/*
 * Amethyst hoe with the same material numbers as the amethyst axe (1741 durability, speed 14,
 * enchantability 56, netherite-level drops), but repaired from its own tag.
 */
package net.mcreator.usefullstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:amethyst_hoe_repair_items")));

	/**
	 * Adds 7 to attack damage (bonus 0); speed 4 − 3 leaves 1 swing per second.
	 */
	public AmethystHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
