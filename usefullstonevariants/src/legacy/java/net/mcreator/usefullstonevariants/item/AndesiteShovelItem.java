/*
 * Queues one shovel item in elements.items under the name andesite_shovel. Its tier is an
 * anonymous class that returns fixed constants and a one-block repair ingredient. After
 * registration, Forge's object holder injection fills the static block field with the registered
 * shovel; until then it reads null.
 */
package net.mcreator.usefullstonevariants.item;

import net.mcreator.usefullstonevariants.UsefullStoneVariantsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefullStoneVariantsModElements.ModElement.Tag
public class AndesiteShovelItem extends UsefullStoneVariantsModElements.ModElement {
	@ObjectHolder("usefull_stone_variants:andesite_shovel")
	public static final Item block = null;
	public AndesiteShovelItem(UsefullStoneVariantsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel; each call makes a new instance and tier object.
		// The constructor receives the tier, 1, -3f and properties, the same values as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_shovel"));
	}
}
