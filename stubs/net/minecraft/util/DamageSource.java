// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource();
	/**
	 * Ignores both entities, which Minecraft records.
	 */
	public static DamageSource func_76356_a(Entity orb, Entity thrower) { return new DamageSource(); }
}
