// Forge stand-in, the start: loads the mod on the side that args[0] names.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.zensafen.api.IsolaAPI;
import net.zensafen.api.item.ItemIsolaStartfood;
import sun.misc.Unsafe;
public class Loader {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Field proxy = IsolaAPI.class.getField("proxy"), holder = ItemIsolaStartfood.class.getField("block"), field = Unsafe.class.getDeclaredField("theUnsafe");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		IsolaAPI mod = new IsolaAPI();
		mod.preInit(null);
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod.elements.registerItems(event);
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Writes the registered item into the static block field, which the client's model step
		// then reads.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), event.registry.get("isolaapi:isolastartfood"));
		if (client)
			mod.elements.registerModels(null);
		System.out.println(event.registry.keySet());
	}
}
