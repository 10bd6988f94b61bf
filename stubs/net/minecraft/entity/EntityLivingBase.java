// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
public class EntityLivingBase extends Entity {
	private float health = 20;
	public float func_110143_aJ() { return health; }
	/**
	 * No armor or invulnerability checks here, unlike Minecraft.
	 */
	@Override public boolean func_70097_a(DamageSource s, float amount) { health -= amount; return true; }
}
