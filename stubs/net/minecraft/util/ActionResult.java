// Minecraft stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	public ActionResult(EnumActionResult result, T value) {}
}
