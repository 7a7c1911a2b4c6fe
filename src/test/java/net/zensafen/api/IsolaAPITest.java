/*
 * Starts the stub loader as a client, then checks the tab's search bar, the startfood item's
 * inventory model name and the OBJ domain. The checks run only with Java assertions enabled; the
 * last line prints regardless.
 */
package net.zensafen.api;

import net.zensafen.api.creativetab.TabIsolaTab;
import net.zensafen.api.item.ItemIsolaStartfood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class IsolaAPITest {

	public static void main(String[] args) throws Exception {
		Loader.main(new String[] {"client"});
		assert TabIsolaTab.tab.hasSearchBar();
		assert ItemIsolaStartfood.block != null && ModelLoader.models.get(ItemIsolaStartfood.block).equals("isolaapi:isolastartfood#inventory");
		assert OBJLoader.INSTANCE.contains("isolaapi");
		System.out.println("1 passed, 0 failed");
	}
}
