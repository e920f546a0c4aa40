/*
 * Defines four granite armor pieces that share one armor material and, on the client, each get a
 * fixed texture path. Only the nested Helmet, Chestplate, Leggings and Boots classes can extend
 * the abstract base, because its constructor is private. Each one fixes its ArmorType and passes
 * ARMOR_MATERIAL up to ArmorItem. The static handler on the mod bus attaches a texture override to
 * each of the four registered items.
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
public abstract class GraniteArmorItem extends ArmorItem {
	/**
	 * The 17 multiplies each slot's base durability, so boots with base 13 get 221 uses. Defense
	 * per slot comes from the map, and no piece declared here uses its BODY entry. The other
	 * values are enchantability 10, an empty equip sound, zero toughness and knockback resistance,
	 * repair items from the granite armor tag, and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:granite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefull_stone_variants:granite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/granite_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.GRANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/granite_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.GRANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer image, and the other three pieces share
				// the first.
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/granite_layer_2.png");
			}
		}, UsefullStoneVariantsModItems.GRANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/granite_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.GRANITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so that the nested piece classes are the only way to build armor with this
	 * material.
	 */
	private GraniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GraniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GraniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GraniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GraniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
