/*
 * Defines a four-piece armor set on one shared armor material and registers client hooks that pick
 * each piece's texture. A private constructor in the abstract base leaves the nested Helmet,
 * Chestplate, Leggings and Boots classes as its only subclasses, and each one fixes its armor
 * type. Through the mod event bus subscription, the extension handler runs when the client
 * registration event fires. At that point it reads the piece items from their registered holders.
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
public abstract class TuffArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15, which the armor type scales per piece; defense of boots 2,
	 * leggings 5, chestplate 6 and helmet 2, which sums to 15 for a worn set; enchantability 9; a
	 * silent equip sound; no toughness or knockback resistance. Map.of throws on a repeated key,
	 * so each type may appear only once, and no subclass here uses the BODY value of 6.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f,
			0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:tuff_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefull_stone_variants:tuff_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object per piece returns a constant texture, whatever the stack, the layer
		// or the default texture. get() needs the items to be registered before this event.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/tuff_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.TUFF_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/tuff_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.TUFF_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings take the second texture sheet, matching the humanoid two-layer
				// armor texture layout.
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/tuff_layer_2.png");
			}
		}, UsefullStoneVariantsModItems.TUFF_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/tuff_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.TUFF_ARMOR_BOOTS.get());
	}

	private TuffArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TuffArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TuffArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TuffArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TuffArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
