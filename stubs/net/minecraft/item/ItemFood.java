// Minecraft stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Ignores all three values, which Minecraft stores.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {}
	public void func_77848_i() {}
}
