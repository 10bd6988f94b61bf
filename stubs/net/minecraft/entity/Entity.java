// Minecraft stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6f, field_70131_O = 1.8f;
	public int field_70173_aa, fire;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L, field_70171_ac, inLava;
	public Entity() {}
	public Entity(World w) { field_70170_p = w; }
	/**
	 * Only counts ticks here, unlike Minecraft, whose entity update also handles fire and water.
	 */
	public void func_70071_h_() { field_70173_aa++; }
	public float func_70047_e() { return field_70131_O * 0.85f; }
	public boolean func_180799_ab() { return inLava; }
	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_70026_G() { return func_70090_H(); }
	public void func_70066_B() { fire = 0; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource s, float amount) { return false; }
}
