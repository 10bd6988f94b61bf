// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
public class BlockPos {
	public final int y;
	/**
	 * Keeps only the floored height; Minecraft's keeps all three coordinates.
	 */
	public BlockPos(Entity e) { y = (int) Math.floor(e.field_70163_u); }
}
