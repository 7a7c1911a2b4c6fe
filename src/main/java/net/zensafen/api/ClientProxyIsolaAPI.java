/*
 * Client-side proxy whose only work is registering the "isolaapi" resource domain with Forge's OBJ
 * model loader during pre-initialization. The other three lifecycle hooks are intentionally empty.
 */
package net.zensafen.api;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIsolaAPI implements IProxyIsolaAPI {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before models load, or OBJ files under this domain are
		// not handled by the loader.
		OBJLoader.INSTANCE.addDomain("isolaapi");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
