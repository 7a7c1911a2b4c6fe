/*
 * Builds the mod's creative tab as a mod element and keeps it in the static tab field, which item
 * constructors read.
 */
package net.zensafen.api.creativetab;

import net.zensafen.api.ElementsIsolaAPI;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIsolaAPI.ModElement.Tag
public class TabIsolaTab extends ElementsIsolaAPI.ModElement {

	public TabIsolaTab(ElementsIsolaAPI instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab stays null until this runs, and ItemFoodCustom's constructor reads it, so this
		// element must initialize before those items are built.
		tab = new CreativeTabs("tabisolatab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150349_c, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
	
}
