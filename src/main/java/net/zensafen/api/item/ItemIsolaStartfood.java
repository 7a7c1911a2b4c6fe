/*
 * Registers a stackable food item as a mod element. initElements queues a supplier that builds it,
 * Forge fills the ObjectHolder field with the registered instance, and registerModels maps that
 * instance to its inventory model on the client.
 */
package net.zensafen.api.item;

import net.zensafen.api.ElementsIsolaAPI;
import net.zensafen.api.creativetab.TabIsolaTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIsolaAPI.ModElement.Tag
public class ItemIsolaStartfood extends ElementsIsolaAPI.ModElement {
	
	/**
	 * This stays null until Forge injects the registered item, so registerModels only works after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("isolaapi:isolastartfood")
	public static final Item block = null;
	
	public ItemIsolaStartfood(ElementsIsolaAPI instance) {
		super(instance, 2);
	}
	
	@Override
	public void initElements() {
		// A supplier defers construction, so the constructor and its read of TabIsolaTab.tab run
		// only when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("isolaapi:isolastartfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 20 food points (a full bar) with saturation modifier 10, and it is not wolf
			// food.
			super(20, 10f, false);
			func_77655_b("isolastartfood");
			// This must match the "isolastartfood" path in the ObjectHolder and model location, or
			// the field stays null and no model is found.
			setRegistryName("isolastartfood");
			func_77848_i();
			func_77637_a(TabIsolaTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
