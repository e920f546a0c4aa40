/*
 * Checks what one launcher load of the mod produces: registry contents and item classes,
 * creative-tab order, tool and armor material numbers, textures and resource presence. Expected
 * names come from three shared lists (materials, armor pieces, tool kinds), so several tests
 * depend on their order. Stone gets armor but no tools or sword. The launcher is loaded once
 * before any test and kept in a static field, which the tab, texture and missing-resource checks
 * all read.
 */
package net.mcreator.usefullstonevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Everything here runs through the stand-in host's loading, as the game would load the mod. */
class UsefullStoneVariantsModTest {
	/**
	 * Order matters here: the combat-tab test splits the list at "stone", so that entry and every
	 * material before it lists armor ahead of the sword.
	 */
	private static final List<String> MATERIALS = List.of("diorite", "granite", "andesite", "stone", "deepslate", "amethyst", "sculk", "dripstone", "tuff", "calcite");
	private static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");
	private static final List<String> TOOLS = List.of("pickaxe", "axe", "shovel", "hoe");
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// A static @BeforeAll method runs once per class, so every test shares this one loaded
		// instance.
		host = Launcher.load();
	}

	private static Item item(String name) {
		// Looks the item up under the mod's namespace, for example "andesite_pickaxe" becomes
		// usefull_stone_variants:andesite_pickaxe.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(UsefullStoneVariantsMod.MODID, name));
	}

	private static String capitalized(String name) {
		// Upper-cases only the first character, so "chestplate" becomes "Chestplate". An empty
		// string would throw, but none of the lists here holds one.
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Maps each stack in the tab to its item's registry path in the order the tab holds them,
		// so comparisons check order as well as membership.
		return host.tabContents.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList();
	}

	@Test
	void loadingRegistersAll85ItemsUnderTheModIdWithTheirClasses() throws ClassNotFoundException {
		Set<ResourceLocation> expected = new LinkedHashSet<>();
		for (String material : MATERIALS) {
			String prefix = "net.mcreator.usefullstonevariants.item." + capitalized(material);
			for (String piece : ARMOR) {
				expected.add(ResourceLocation.parse("usefull_stone_variants:" + material + "_armor_" + piece));
				// Armor classes are nested one per piece, for example the andesite helmet must be
				// AndesiteArmorItem$Helmet. Class.forName throws if no such class exists, which
				// fails the test.
				assertEquals(Class.forName(prefix + "ArmorItem$" + capitalized(piece)), item(material + "_armor_" + piece).getClass());
			}
			// Each of the nine materials other than stone adds four tools and a sword.
			if (!material.equals("stone"))
				for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
					expected.add(ResourceLocation.parse("usefull_stone_variants:" + material + "_" + kind));
					assertEquals(Class.forName(prefix + capitalized(kind) + "Item"), item(material + "_" + kind).getClass());
				}
		}
		// Ten materials times four armor pieces is 40, plus nine materials times five weapons and
		// tools is 45, giving 85.
		assertEquals(85, expected.size());
		// Set equality ignores order, but it also fails if the registry holds any item outside
		// this expected set.
		assertEquals(expected, BuiltInRegistries.ITEM.keySet());
	}

	@Test
	void combatAndToolTabsGetTheirItemsInTheTabFilesOrderAndAnotherTabGetsNone() {
		List<String> combat = new ArrayList<>();
		List<String> tools = new ArrayList<>();
		for (String material : MATERIALS) {
			List<String> armor = ARMOR.stream().map(piece -> material + "_armor_" + piece).toList();
			// Diorite to stone list the armor before the sword; from deepslate on, the sword comes first.
			boolean armorFirst = MATERIALS.indexOf(material) <= MATERIALS.indexOf("stone");
			if (armorFirst)
				combat.addAll(armor);
			if (!material.equals("stone"))
				combat.add(material + "_sword");
			if (!armorFirst)
				combat.addAll(armor);
			if (!material.equals("stone"))
				TOOLS.forEach(tool -> tools.add(material + "_" + tool));
		}
		// The 40 armor pieces plus nine swords make 49, and nine materials times four tools make
		// 36.
		assertEquals(49, combat.size());
		assertEquals(36, tools.size());
		assertEquals(combat, tab(CreativeModeTabs.COMBAT));
		assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static void assertTool(String name, String tier, int durability, float speed, int enchantability, float attackDamage, float attackSpeed, String repairItem) throws IOException {
		Item.Properties tool = item(name).properties;
		// The tier is checked through the default-namespace tag of blocks the tool cannot harvest,
		// for example incorrect_for_iron_tool.
		assertEquals(ResourceLocation.withDefaultNamespace(tier), tool.toolMaterial.incorrectBlocksForDrops().location(), name);
		assertEquals(durability, tool.toolMaterial.durability(), name);
		assertEquals(speed, tool.toolMaterial.speed(), name);
		assertEquals(enchantability, tool.toolMaterial.enchantmentValue(), name);
		assertEquals(attackDamage, tool.attackDamage, name);
		assertEquals(attackSpeed, tool.attackSpeed, name);
		// Each tool has its own repair tag, named after the item plus "_repair_items", and that
		// tag must list exactly the one given item.
		assertEquals(ResourceLocation.parse("usefull_stone_variants:" + name + "_repair_items"), tool.toolMaterial.repairItems().location(), name);
		assertEquals(List.of(repairItem), Launcher.tagItems(tool.toolMaterial.repairItems()), name);
	}

	@Test
	void toolsOfEachKindCarryTheirTierNumbersAndARepairTagListingTheirMaterial() throws IOException {
		assertTool("andesite_pickaxe", "incorrect_for_iron_tool", 286, 6, 15, 1, -3, "minecraft:andesite");
		assertTool("amethyst_axe", "incorrect_for_netherite_tool", 1741, 14, 56, 35, -3, "minecraft:amethyst_shard");
		assertTool("calcite_shovel", "incorrect_for_stone_tool", 216, 6, 13, 3, -1, "minecraft:calcite");
		assertTool("sculk_hoe", "incorrect_for_iron_tool", 250, 6, 14, 1, -3, "minecraft:sculk");
		assertTool("dripstone_sword", "incorrect_for_stone_tool", 152, 5, 10, 2, -2, "minecraft:dripstone_block");
	}

	@Test
	void anArmorSetCarriesItsNumbersRepairTagAssetAndALayerTexturePerPiece() throws IOException {
		List<Integer> durability = List.of(187, 272, 255, 221);
		List<Integer> defense = List.of(2, 6, 7, 2);
		for (int i = 0; i < ARMOR.size(); i++) {
			Item piece = item("andesite_armor_" + ARMOR.get(i));
			Item.Properties armor = piece.properties;
			// Per-piece durability comes from the armor type applied to the material's base value,
			// giving 187 for the helmet and 272 for the chestplate.
			assertEquals(durability.get(i), armor.armorType.getDurability(armor.armorMaterial.durability()), ARMOR.get(i));
			assertEquals(defense.get(i), armor.armorMaterial.defense().get(armor.armorType), ARMOR.get(i));
			assertEquals(10, armor.armorMaterial.enchantmentValue());
			assertEquals(List.of("minecraft:andesite"), Launcher.tagItems(armor.armorMaterial.repairIngredient()));
			assertEquals(ResourceLocation.parse("usefull_stone_variants:andesite_armor"), armor.armorMaterial.assetId().location());
			// Leggings use the layer-2 texture, and the other three pieces share layer 1.
			String layer = armor.armorType == ArmorType.LEGGINGS ? "2" : "1";
			ResourceLocation texture = host.armorTexture(piece);
			assertEquals(ResourceLocation.parse("usefull_stone_variants:textures/models/armor/andesite_layer_" + layer + ".png"), texture, ARMOR.get(i));
			// Confirms the texture file is really on the classpath, not just named by the mod.
			assertNotNull(getClass().getClassLoader().getResource("assets/usefull_stone_variants/" + texture.path()), ARMOR.get(i));
		}
		assertNotNull(getClass().getClassLoader().getResource("assets/usefull_stone_variants/equipment/andesite_armor.json"));
	}

	@Test
	void noResourceThatTheModNamesIsMissing() {
		assertEquals(Set.of(), host.missingResources());
	}
}
