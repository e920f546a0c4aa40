/*
 * Defines one armor material inline and queues four armor items (head, chest, legs and feet) that
 * all share it, each added to elements.items as a supplier under its own registry name. The four
 * static Item fields start as null. Forge's object holder injection fills them with the items
 * registered under the matching names. Each item picks its model texture by slot, so the four
 * pieces render from two texture sheets.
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
public class AndesiteArmorItem extends UsefullStoneVariantsModElements.ModElement {
	/**
	 * Holds null until registry injection has run, so any code that reads it earlier sees null
	 * rather than the helmet.
	 */
	@ObjectHolder("usefull_stone_variants:andesite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("usefull_stone_variants:andesite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("usefull_stone_variants:andesite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("usefull_stone_variants:andesite_armor_boots")
	public static final Item boots = null;
	public AndesiteArmorItem(UsefullStoneVariantsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by the slot's index and scales the result by 17; for
				// index 2 this gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of the block held in
				// Blocks.field_196656_g.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, (int) (1)));
			}

			// Forge strips this method from the class on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "andesite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call builds a
		// fresh item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2, so worn leggings resolve to
				// andesite_layer_2.png while the other three pieces use layer 1.
				return "usefull_stone_variants:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usefull_stone_variants:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usefull_stone_variants:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usefull_stone_variants:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesite_armor_boots"));
	}
}
