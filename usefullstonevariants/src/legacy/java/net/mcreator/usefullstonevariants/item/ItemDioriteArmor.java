/*
 * Defines four diorite armor pieces built from one shared armor material. initElements creates
 * that material immediately and adds one item supplier per slot to the shared elements.items list,
 * deferring item construction until the list is read. Forge then injects the registered items into
 * the static holder fields by id. The client-only registerModels reads those fields to attach
 * inventory models, so it relies on registration having completed first.
 */
package net.mcreator.usefullstonevariants.item;

import net.mcreator.usefullstonevariants.ElementsUsefullStoneVariantsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefullStoneVariantsMod.ModElement.Tag
public class ItemDioriteArmor extends ElementsUsefullStoneVariantsMod.ModElement {
	/**
	 * Injected by Forge after registration; the id is the mod domain plus the registry name given
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("usefull_stone_variants:diorite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:diorite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:diorite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefull_stone_variants:diorite_armorboots")
	public static final Item boots = null;
	public ItemDioriteArmor(ElementsUsefullStoneVariantsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 17 and protection {2, 7, 6, 2} indexed by slot from the feet up: boots
		// 2, leggings 7, chestplate 6, helmet 2. Enchantability is 10 and toughness 0. A
		// chestplate, for example, lasts 16 × 17 = 272 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIORITE_ARMOR",
				"usefull_stone_variants:diorite", 17, new int[]{2, 7, 6, 2}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Every supplier makes a new item when invoked, and all of them share the material
		// captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diorite_armorhelmet").setRegistryName("diorite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diorite_armorbody").setRegistryName("diorite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diorite_armorlegs").setRegistryName("diorite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diorite_armorboots").setRegistryName("diorite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; maps metadata 0 of each piece to the inventory variant of the model with the
	 * same name in the mod's domain.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("usefull_stone_variants:diorite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("usefull_stone_variants:diorite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("usefull_stone_variants:diorite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("usefull_stone_variants:diorite_armorboots", "inventory"));
	}
}
