/*
 * Declares the four lifecycle callbacks that a side-specific implementation receives, one per FML
 * event: pre-initialization, initialization, post-initialization and server start, each taking the
 * matching event object.
 */
package net.mcreator.usefullstonevariants;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUsefullStoneVariantsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
