/*
 * Defines a four-piece armor set that shares one armor material, and registers client hooks that
 * fix which texture each piece draws. The abstract base holds the material and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it,
 * and each passes its own armor type. The class is subscribed to the mod event bus, so the
 * client-extension handler runs by itself when that event fires. The handler then looks up the
 * piece items, which must already be registered.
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
public abstract class DripstoneArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 11, which the armor type scales per piece; defense per type, 10 in
	 * total for the four worn pieces; enchantability 6; no equip sound; zero toughness and
	 * knockback resistance; then the repair tag and the equipment asset key. Map.of throws on a
	 * repeated key, so each type may appear only once, and no subclass here uses the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1,
					ArmorType.BODY, 4),
			6, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f,
			0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("usefull_stone_variants:dripstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("usefull_stone_variants:dripstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension object that returns a fixed texture and ignores the
		// stack, the layer and the default texture. get() resolves the registered item, so the
		// items must exist before this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/dripstone_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/dripstone_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the second texture sheet, following the two-layer humanoid
				// armor texture layout.
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/dripstone_layer_2.png");
			}
		}, UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/dripstone_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_BOOTS.get());
	}

	private DripstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DripstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DripstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DripstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DripstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
