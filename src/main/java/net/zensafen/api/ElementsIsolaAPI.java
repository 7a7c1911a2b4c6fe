/*
 * Holds a fixed list of mod elements and a list of item suppliers, and answers Forge's item and
 * model registry events from them. The elements are built during field setup and are handed this
 * object, so items, declared above them, already exists when their constructors run.
 */
package net.zensafen.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.zensafen.api.creativetab.TabIsolaTab;
import net.zensafen.api.item.ItemIsolaStartfood;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsIsolaAPI {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<ModElement> elements = List.of(new TabIsolaTab(this), new ItemIsolaStartfood(this));

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called here, at registration time, so the item is obtained only
		// when the event fires.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsIsolaAPI elements;

		public ModElement(ElementsIsolaAPI elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
