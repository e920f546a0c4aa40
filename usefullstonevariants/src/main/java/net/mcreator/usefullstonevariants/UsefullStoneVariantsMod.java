package net.mcreator.usefullstonevariants;

import net.mcreator.usefullstonevariants.init.UsefullStoneVariantsModItems;
import net.mcreator.usefullstonevariants.init.UsefullStoneVariantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UsefullStoneVariantsMod.MODID)
public class UsefullStoneVariantsMod {
	public static final String MODID = "usefull_stone_variants";

	/**
	 * The host calls this with the mod event bus. Attaching the registers here is what makes the
	 * items and tabs exist once the registry events fire.
	 */
	public UsefullStoneVariantsMod(IEventBus modEventBus) {
		UsefullStoneVariantsModItems.REGISTRY.register(modEventBus);
		UsefullStoneVariantsModTabs.REGISTRY.register(modEventBus);
	}
}
