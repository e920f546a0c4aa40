/*
 * Supplies the client-side behaviour for the mod's lifecycle hooks; only the pre-initialization
 * hook does any work, and the other three leave their events untouched.
 */
package net.mcreator.usefullstonevariants;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUsefullStoneVariantsMod implements IProxyUsefullStoneVariantsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader, so .obj model files
		// under usefull_stone_variants are handled by that loader.
		OBJLoader.INSTANCE.addDomain("usefull_stone_variants");
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
