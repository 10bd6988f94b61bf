// Minecraft stand-in.
package net.minecraft.block;
public class Block {
	private static int count;
	/**
	 * Ids follow creation order here, not the game's block registry.
	 */
	private final int id = count++;
	public static int func_149682_b(Block b) { return b.id; }
}
