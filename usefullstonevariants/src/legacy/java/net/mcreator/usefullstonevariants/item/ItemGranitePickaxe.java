/*
 * Adds a granite pickaxe. initElements adds a supplier that builds it from its own tool material,
 * and registerModels maps the injected block item to its inventory model.
 */
package net.mcreator.usefullstonevariants.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.usefullstonevariants.ElementsUsefullStoneVariantsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefullStoneVariantsMod.ModElement.Tag
public class ItemGranitePickaxe extends ElementsUsefullStoneVariantsMod.ModElement {
	/**
	 * Forge fills this field with the item registered as granite_pickaxe; it stays null otherwise,
	 * and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("usefull_stone_variants:granite_pickaxe")
	public static final Item block = null;
	public ItemGranitePickaxe(ElementsUsefullStoneVariantsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 286 uses, efficiency 6, damage -2, enchantability
		// 15. The anonymous class's initializer runs after the ItemPickaxe constructor, so its
		// assignment replaces the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRANITE_PICKAXE", 2, 286, 6f, -2f, 15)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Returns only the key set, a one-element set holding "pickaxe"; the stored level 2
			// does not reach callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("granite_pickaxe").setRegistryName("granite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be injected before this runs; metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefull_stone_variants:granite_pickaxe", "inventory"));
	}
}
