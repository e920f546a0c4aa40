/*
 * Queues one sword item in elements.items under the name andesite_sword. Its tier is an anonymous
 * class that returns fixed constants and a one-block repair ingredient. After registration,
 * Forge's object holder injection fills the static block field with the registered sword; until
 * then it reads null.
 */
package net.mcreator.usefullstonevariants.item;

import net.mcreator.usefullstonevariants.UsefullStoneVariantsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefullStoneVariantsModElements.ModElement.Tag
public class AndesiteSwordItem extends UsefullStoneVariantsModElements.ModElement {
	@ObjectHolder("usefull_stone_variants:andesite_sword")
	public static final Item block = null;
	public AndesiteSwordItem(UsefullStoneVariantsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword, and each call makes a new one. It receives 3
		// rather than the tools' 1, and it goes in group field_78037_j, the armor's group, instead
		// of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesite_sword"));
	}
}
