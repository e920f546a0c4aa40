/*
 * Defines a four-piece granite armor set. initElements builds one armor material and adds one
 * supplier per slot to the shared elements.items list. registerModels maps each piece to its
 * inventory model. The four static fields are filled by Forge from the registered items, so
 * registerModels relies on item registration having run first.
 */
package net.mcreator.usefullstonevariants.item;

import net.mcreator.usefullstonevariants.ElementsUsefullStoneVariantsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefullStoneVariantsMod.ModElement.Tag
public class ItemGraniteArmor extends ElementsUsefullStoneVariantsMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; if no item has that
	 * registry name, the field stays null, so the key must match the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("usefull_stone_variants:granite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:granite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:granite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:granite_armorboots")
	public static final Item boots = null;
	public ItemGraniteArmor(ElementsUsefullStoneVariantsMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Arguments in order: texture name, durability factor 17, reductions {2, 7, 6, 2} indexed
		// feet, legs, chest, head, enchantability 10, equip sound, toughness 0. So the helmet gets
		// 2 armor points and the chestplate 6. ItemArmor multiplies the factor per slot, giving
		// the chestplate 17 × 16 = 272 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GRANITE_ARMOR", "usefull_stone_variants:granite", 17, new int[]{2, 7, 6, 2}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures enuma, so all four pieces share one material. No item is built
		// until the supplier is called. The registry name set here is what the ObjectHolder keys
		// above look up.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("granite_armorhelmet").setRegistryName("granite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("granite_armorbody").setRegistryName("granite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("granite_armorlegs").setRegistryName("granite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("granite_armorboots").setRegistryName("granite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it must run after registration has filled them; only
		// metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("usefull_stone_variants:granite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("usefull_stone_variants:granite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("usefull_stone_variants:granite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("usefull_stone_variants:granite_armorboots", "inventory"));
	}
}
