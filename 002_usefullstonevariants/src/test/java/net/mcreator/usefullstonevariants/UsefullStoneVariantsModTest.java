package net.mcreator.usefullstonevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Everything here runs through the stand-in host's loading, as the game would load the mod. */
class UsefullStoneVariantsModTest {
	private static final List<String> MATERIALS = List.of("diorite", "granite", "andesite", "stone", "deepslate", "amethyst", "sculk", "dripstone", "tuff", "calcite");
	private static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");
	private static final List<String> TOOLS = List.of("pickaxe", "axe", "shovel", "hoe");
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(UsefullStoneVariantsMod.MODID, name));
	}

	private static String capitalized(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return host.tabContents.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList();
	}

	@Test
	void loadingRegistersAll85ItemsUnderTheModIdWithTheirClasses() throws ClassNotFoundException {
		Set<ResourceLocation> expected = new LinkedHashSet<>();
		for (String material : MATERIALS) {
			String prefix = "net.mcreator.usefullstonevariants.item." + capitalized(material);
			for (String piece : ARMOR) {
				expected.add(ResourceLocation.parse("usefull_stone_variants:" + material + "_armor_" + piece));
				assertEquals(Class.forName(prefix + "ArmorItem$" + capitalized(piece)), item(material + "_armor_" + piece).getClass());
			}
			if (!material.equals("stone"))
				for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
					expected.add(ResourceLocation.parse("usefull_stone_variants:" + material + "_" + kind));
					assertEquals(Class.forName(prefix + capitalized(kind) + "Item"), item(material + "_" + kind).getClass());
				}
		}
		assertEquals(85, expected.size());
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
		assertEquals(49, combat.size());
		assertEquals(36, tools.size());
		assertEquals(combat, tab(CreativeModeTabs.COMBAT));
		assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
