// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
public class RayTraceResult {
	public Entity field_72308_g;
	/**
	 * Stores only the entity; Minecraft also sets the hit type and point.
	 */
	public RayTraceResult(Entity hit) { field_72308_g = hit; }
}
