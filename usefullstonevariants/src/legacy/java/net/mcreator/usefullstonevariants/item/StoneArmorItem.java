/*
 * Builds one shared armor material and queues four armor-piece suppliers into the mod element's
 * item list, one each for the HEAD, CHEST, LEGS and FEET slots. The static fields are filled in by
 * Forge's ObjectHolder injection only after those items are registered under the matching registry
 * names. Each piece picks its texture layer from the slot it is rendered in.
 */
package net.mcreator.usefullstonevariants.item;

import net.mcreator.usefullstonevariants.UsefullStoneVariantsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefullStoneVariantsModElements.ModElement.Tag
public class StoneArmorItem extends UsefullStoneVariantsModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item whose id matches, so reading them
	 * before registration yields null.
	 */
	@ObjectHolder("usefull_stone_variants:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("usefull_stone_variants:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("usefull_stone_variants:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("usefull_stone_variants:stone_armor_boots")
	public static final Item boots = null;

	public StoneArmorItem(UsefullStoneVariantsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or the lookup
				// throws, and the entry is scaled by 17; index 0 gives 13*17=221 and index 2 gives
				// 16*17=272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}

			// OnlyIn(CLIENT) strips this method on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is built each time the supplier is
		// invoked; the registry name must match the helmet ObjectHolder id for injection to work.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, so rendering in LEGS gives stone_layer_2.png and
				// every other slot gives stone_layer_1.png.
				return "usefull_stone_variants:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usefull_stone_variants:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		// The only piece constructed for LEGS, so it is the one that renders the layer-2 texture
		// when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usefull_stone_variants:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usefull_stone_variants:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
