/*
 * Defines a single diorite hoe and queues a supplier for it in the shared elements.items list. The
 * supplier creates the tool material as well, so every call adds a new material constant. After
 * registration, the holder field holds the item, which registerModels on the client ties to its
 * inventory model.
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
public class ItemDioriteHoe extends ElementsUsefullStoneVariantsMod.ModElement {
	/**
	 * Filled by Forge with the item registered as diorite_hoe; this must match the registry name
	 * set below.
	 */
	@GameRegistry.ObjectHolder("usefull_stone_variants:diorite_hoe")
	public static final Item block = null;
	public ItemDioriteHoe(ElementsUsefullStoneVariantsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 286 uses, efficiency 6, attack damage bonus 0,
		// enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIORITE_HOE", 2, 286, 6f, 0f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh single-entry map is built per call; only its key set is returned, naming
				// the tool class hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("diorite_hoe").setRegistryName("diorite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefull_stone_variants:diorite_hoe", "inventory"));
	}
}
