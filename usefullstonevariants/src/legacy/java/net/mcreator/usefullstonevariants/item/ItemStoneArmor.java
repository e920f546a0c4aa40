/*
 * Defines a four-piece stone armor set. It builds one shared material and adds a supplier per slot
 * to elements.items, then binds each injected piece to its inventory model. Every material value
 * matches the granite set; only the names and texture base differ.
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
public class ItemStoneArmor extends ElementsUsefullStoneVariantsMod.ModElement {
	/**
	 * Forge injects the item whose registry name matches this key; an item registered under any
	 * other name leaves the field null.
	 */
	@GameRegistry.ObjectHolder("usefull_stone_variants:stone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:stone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:stone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:stone_armorboots")
	public static final Item boots = null;
	public ItemStoneArmor(ElementsUsefullStoneVariantsMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Same numbers as granite: durability factor 17, reductions {2, 7, 6, 2} for feet, legs,
		// chest, head, enchantability 10, toughness 0. The boots get 2 points and the leggings 7,
		// and helmet uses come to 17 × 11 = 187.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STONE_ARMOR", "usefull_stone_variants:stone", 17, new int[]{2, 7, 6, 2}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers share enuma, and nothing is built until each is called. The registry
		// names here must equal the ObjectHolder keys above, or those fields stay null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("stone_armorhelmet").setRegistryName("stone_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("stone_armorbody").setRegistryName("stone_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("stone_armorlegs").setRegistryName("stone_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("stone_armorboots").setRegistryName("stone_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so item registration must have filled them first; each piece
		// maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("usefull_stone_variants:stone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("usefull_stone_variants:stone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("usefull_stone_variants:stone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("usefull_stone_variants:stone_armorboots", "inventory"));
	}
}
