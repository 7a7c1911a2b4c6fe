package net.zensafen.api;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxyIsolaAPI extends ClientProxyIsolaAPI {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A dedicated server loads no models, so it adds no OBJ domain.
	}
}
