/*
 * Adds this mod's gear to two vanilla creative inventory tabs as those tabs are filled, and holds
 * the deferred register for the mod's own tabs. The handler runs once for every tab being built
 * and acts only on the Combat and Tools & Utilities keys. Each item is read from
 * UsefullStoneVariantsModItems through its holder at that moment, so the items must already be
 * registered when tab contents are built. Entries land in each tab in the same order as the calls
 * below.
 */
package net.mcreator.usefullstonevariants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler to the mod event bus, where creative tab building events are
 * posted; without it the items would exist but appear in no vanilla tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UsefullStoneVariantsModTabs {
	/**
	 * Register for creative tabs owned by this mod, keyed under the usefull_stone_variants
	 * namespace; this class adds no entries to it, and it takes effect only once attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "usefull_stone_variants");

	/**
	 * Called once per tab as its contents are built; getTabKey tells which tab it is, and every
	 * tab other than the two checked here is left as it was.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so the vanilla tab constants can be matched by
		// identity. This branch adds 49 items: a sword and four armor pieces for each of nine
		// materials, and for stone only the four armor pieces with no sword.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.STONE_ARMOR_BOOTS.get());
			// From deepslate onward each material lists its sword before its armor, the reverse of
			// the three materials above, and the tab shows them in that order.
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_ARMOR_BOOTS.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_SWORD.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_ARMOR_HELMET.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_ARMOR_LEGGINGS.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.DIORITE_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.GRANITE_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.ANDESITE_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.DEEPSLATE_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.AMETHYST_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.SCULK_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.DRIPSTONE_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.TUFF_HOE.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_PICKAXE.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_AXE.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_SHOVEL.get());
			tabData.accept(UsefullStoneVariantsModItems.CALCITE_HOE.get());
		}
	}
}
