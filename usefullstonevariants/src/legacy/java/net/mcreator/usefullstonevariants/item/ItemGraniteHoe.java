/*
 * Adds a granite hoe. initElements adds a supplier that builds the hoe from a newly added tool
 * material, and registerModels maps the item injected into block to its inventory model.
 */
package net.mcreator.usefullstonevariants.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.usefullstonevariants.ElementsUsefullStoneVariantsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefullStoneVariantsMod.ModElement.Tag
public class ItemGraniteHoe extends ElementsUsefullStoneVariantsMod.ModElement {
	/**
	 * Forge fills this field with the item registered as granite_hoe; it stays null otherwise, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("usefull_stone_variants:granite_hoe")
	public static final Item block = null;
	public ItemGraniteHoe(ElementsUsefullStoneVariantsMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 286 uses, efficiency 6, damage 0,
		// enchantability 15. Because the material is created inside the lambda, each supplier call
		// adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GRANITE_HOE", 2, 286, 6f, 0f, 15)) {
			// Only the map's key set is returned, so callers get the single class "hoe"; the
			// stored 2 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("granite_hoe").setRegistryName("granite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefull_stone_variants:granite_hoe", "inventory"));
	}
}
