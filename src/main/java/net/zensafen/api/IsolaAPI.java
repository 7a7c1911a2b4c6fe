/*
 * Mod entry point: during pre-initialization it puts the element holder on the event bus, lets
 * each element initialize, then hands the event to the side's proxy, which must already be set by
 * then.
 */
package net.zensafen.api;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "isolaapi")
public class IsolaAPI {

	@SidedProxy(clientSide = "net.zensafen.api.ClientProxyIsolaAPI", serverSide = "net.zensafen.api.ServerProxyIsolaAPI")
	public static IProxyIsolaAPI proxy;

	public ElementsIsolaAPI elements = new ElementsIsolaAPI();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.elements.forEach(ElementsIsolaAPI.ModElement::initElements);
		proxy.preInit(event);
	}
}
