/*
 * Moves an entity each tick by its three velocity fields and reduces the vertical one by the
 * subclass's gravity. It then reports a hit to onImpact: first any other entity, thrower excepted,
 * whose box holds the orb's point; otherwise a non-air block at the new position, with no entity.
 */
package guru.tbe.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown orb: it flies, falls by getGravityVelocity() and calls onImpact on what it hits.
 */
public abstract class EntityOrb2 extends Entity {
	private EntityLivingBase thrower;

	public EntityOrb2(World worldIn) {
		super(worldIn);
	}

	public EntityOrb2(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1, throwerIn.field_70161_v);
		this.thrower = throwerIn;
		double yaw = Math.toRadians(throwerIn.field_70177_z);
		double pitch = Math.toRadians(throwerIn.field_70125_A);
		// Speed 0.4 along the view: yaw 0 and pitch 0 give (0, 0, 0.4), and a positive pitch gives
		// a downward y step.
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 0.4;
		this.field_70181_x = -Math.sin(pitch) * 0.4;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 0.4;
	}

	public EntityOrb2(World worldIn, double x, double y, double z) {
		super(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityLivingBase getThrower() {
		return this.thrower;
	}

	public abstract float getGravityVelocity();

	protected abstract void onImpact(RayTraceResult result);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		// Gravity is applied after moving, so the first step uses the starting velocity unchanged.
		this.field_70181_x -= getGravityVelocity();

		for (Entity entity : this.field_70170_p.field_72996_f) {
			if (entity != this && entity != this.thrower && Math.abs(entity.field_70165_t - this.field_70165_t) <= entity.field_70130_N / 2
					&& Math.abs(entity.field_70161_v - this.field_70161_v) <= entity.field_70130_N / 2
					&& this.field_70163_u >= entity.field_70163_u && this.field_70163_u <= entity.field_70163_u + entity.field_70131_O) {
				onImpact(new RayTraceResult(entity));
				// One entity at most per tick; the block check is skipped after a hit.
				return;
			}
		}
		if (!this.field_70170_p.func_175623_d(new BlockPos(this))) {
			onImpact(new RayTraceResult(null));
		}
	}
}
