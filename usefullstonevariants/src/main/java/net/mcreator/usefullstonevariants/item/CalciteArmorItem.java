/*
 * Defines the four calcite armor pieces around one shared ArmorMaterial and, on the client, points
 * each piece at a fixed armor texture. The abstract base has a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can extend it; each one fixes its
 * ArmorType and passes the shared material up. The static handler is found through the mod event
 * bus and runs when client item extensions are registered, and by then the items read from
 * UsefullStoneVariantsModItems must already be registered.
 */
package net.mcreator.usefullstonevariants.item;

import java.util.Map;

import net.mcreator.usefullstonevariants.init.UsefullStoneVariantsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CalciteArmorItem extends ArmorItem {
	/**
	 * Durability 14 is a multiplier on each slot's base value, so a chestplate gets 16 × 14 = 224
	 * and boots 13 × 14 = 182. Defense totals 2 + 5 + 5 + 2 = 14 for a full set; the BODY entry is
	 * used only by items of ArmorType.BODY, and none is made here. Enchantability is 8, the equip
	 * sound is empty, and there is no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:calcite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefull_stone_variants:calcite_armor")));

	private CalciteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CalciteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CalciteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CalciteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CalciteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Each anonymous extension ignores the stack, slot and layer it is given and always returns
	 * the same texture. The leggings use the layer_2 sheet and the other three pieces use layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/calcite_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.CALCITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/calcite_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.CALCITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/calcite_layer_2.png");
			}
		}, UsefullStoneVariantsModItems.CALCITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/calcite_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.CALCITE_ARMOR_BOOTS.get());
	}
}
