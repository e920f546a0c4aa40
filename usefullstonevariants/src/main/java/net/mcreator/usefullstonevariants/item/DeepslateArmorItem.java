/*
 * Defines one deepslate armor set as an abstract ArmorItem whose four nested classes are its only
 * pieces. Every piece is built from the single static ARMOR_MATERIAL, which supplies defense,
 * durability, repair tag and equipment asset. On the client, the static subscriber handles
 * RegisterClientExtensionsEvent and binds a fixed texture to each piece. That event must fire
 * after the four items are created, because it looks them up through their registry holders.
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
public abstract class DeepslateArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a per-piece multiplier: helmet 11×15=165, chestplate 16×15=240, leggings
	 * 15×15=225, boots 13×15=195. Defense helmet 2, chestplate 6, leggings 5, boots 2, and BODY as
	 * the chestplate; enchantability 9, silent, no toughness or knockback resistance. The tuff
	 * armor's numbers, as the deepslate tools carry the tuff tools'.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefull_stone_variants:deepslate_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefull_stone_variants:deepslate_armor")));

	/**
	 * The constructor is private and the class is abstract, so a piece can only be created through
	 * the four nested classes below, which may call it because they are members of this class.
	 */
	private DeepslateArmorItem(ArmorType type, Item.Properties properties) {
		// All pieces pass the same ARMOR_MATERIAL, so editing that field changes all four at once.
		// The ArmorType picks the entries that apply; for example, LEGGINGS reads the 5 from the
		// defense map.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested piece takes only Item.Properties and fixes its own slot, so a caller cannot pair
	 * this material with the wrong ArmorType.
	 */
	public static class Helmet extends DeepslateArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DeepslateArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DeepslateArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DeepslateArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Needs the four items to be registered before this client event fires. Only the leggings
	 * use the layer 2 texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds its own anonymous IClientItemExtensions to one item, resolved through
		// .get(). The four calls differ only in the returned path and the target item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// All four parameters, original included, are ignored. Every layer of this piece
				// therefore renders from this one path, replacing what the equipment asset named
				// in ARMOR_MATERIAL would give.
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/deepslate_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/deepslate_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/deepslate_layer_2.png");
			}
		}, UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefull_stone_variants:textures/models/armor/deepslate_layer_1.png");
			}
		}, UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_BOOTS.get());
	}
}
