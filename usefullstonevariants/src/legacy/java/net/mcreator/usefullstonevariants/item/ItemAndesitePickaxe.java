/*
 * Defines a single andesite pickaxe and queues a supplier for it in the shared elements.items
 * list. The supplier creates its own tool material and an anonymous pickaxe subclass that sets an
 * inherited field and reports one tool class. After registration, the holder field receives the
 * item, and registerModels on the client binds it to its inventory model.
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
public class ItemAndesitePickaxe extends ElementsUsefullStoneVariantsMod.ModElement {
	/**
	 * Filled by Forge with the item registered as andesite_pickaxe; this must match the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("usefull_stone_variants:andesite_pickaxe")
	public static final Item block = null;
	public ItemAndesitePickaxe(ElementsUsefullStoneVariantsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 286 uses, efficiency 6, attack damage bonus -2,
		// enchantability 15. It is created anew each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANDESITE_PICKAXE", 2, 286, 6f, -2f, 15)) {
			{
				// An instance initializer runs right after the ItemPickaxe constructor returns, so
				// this value replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a freshly built map, a single entry naming the class
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("andesite_pickaxe").setRegistryName("andesite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefull_stone_variants:andesite_pickaxe", "inventory"));
	}
}
