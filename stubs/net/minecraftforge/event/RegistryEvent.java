// Forge stand-in.
package net.minecraftforge.event;
import java.util.TreeMap;
import net.minecraft.item.Item;
public class RegistryEvent {
	public static class Register<T> {
		public final TreeMap<String, Item> registry = new TreeMap<>();
		/**
		 * Returns the event itself; Forge returns the item registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(Item item) { registry.put(item.registryName, item); }
	}
}
