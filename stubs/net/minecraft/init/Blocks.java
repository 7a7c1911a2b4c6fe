// Minecraft stand-in.
package net.minecraft.init;
public class Blocks {
	/**
	 * Null here; Minecraft fills it during bootstrap.
	 */
	public static Object field_150349_c;
}
