/*
 * Defines a thrown orb entity that leaves a water-drop trail and applies damage and effects to
 * whatever it hits, depending on the hit entity's type. Each call to func_70071_h_ runs the base
 * update first and then adds one trail particle. onImpact waits until field_70173_aa reaches 2
 * before it handles a hit entity or draws splash effects. On the side where field_72995_K is
 * false, it then calls func_70106_y() and plays a sound. The three constructors only forward to
 * EntityOrb2.
 */
package guru.tbe.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWaterOrb extends EntityOrb2 {
	public EntityWaterOrb(World worldIn) {
		super(worldIn);
	}

	public EntityWaterOrb(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	public void func_70071_h_() {
		// The base update runs first; the one WATER_DROP particle added below gets a y velocity of
		// -0.2 and no x or z velocity.
		super.func_70071_h_();

		// The x and z offsets are (a - b) / 2 for two randoms in [0, 1), so within ±0.5. The y
		// offset is (a / 2 + b) / 1.6, so it is never below the orb and stays under 1.5 /
		// 1.6 = 0.9375.
		this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, this.field_70165_t + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f,
				this.field_70163_u + (this.field_70170_p.field_73012_v.nextFloat() / 2f + this.field_70170_p.field_73012_v.nextFloat()) / 1.6,
				this.field_70161_v + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f, 0.0, -0.2, 0.0, new int[0]);
	}

	public float getGravityVelocity() {
		return 0.03F;
	}

	public EntityWaterOrb(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	protected void onImpact(RayTraceResult result) {
		// Impacts count from the second tick of the counter on: an impact on the first counted
		// tick is ignored.
		if (this.field_70173_aa >= 2 && result.field_72308_g != null) {
			// Any type not matched below keeps 0, and the thrown-damage call further down still
			// runs with that 0.
			int damage = 0;
			// These are separate ifs, so a later match overwrites damage. An EntityMagmaCube is also an
			// EntitySlime, so it first gets 2 and then 6 here; moving the slime check below would
			// drop magma cubes to 2.
			if (result.field_72308_g instanceof EntitySlime) {
				damage = 2;
			}
			if (result.field_72308_g instanceof EntityBlaze) {
				damage = 5;

				// Blaze and magma cube hits get the same large smoke, cloud and sound effects, all
				// at the orb's own position.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.1D, 0.0D, new int[0]);
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.1D, 0.0D, new int[0]);
				// Pitch is 1.5 / (r * 0.4 + 0.8) for r in [0, 1): r = 0 gives 1.875, and r near 1
				// gives about 1.25.
				this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.5F,
						1.5F / (this.field_70170_p.field_73012_v.nextFloat() * 0.4F + 0.8F));
			}
			if (result.field_72308_g instanceof EntityMagmaCube) {
				damage = 6;

				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.1D, 0.0D, new int[0]);
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.1D, 0.0D, new int[0]);
				this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.5F,
						1.5F / (this.field_70170_p.field_73012_v.nextFloat() * 0.4F + 0.8F));
			}
			if (result.field_72308_g instanceof EntitySnowman) {
				damage = 4;
			}
			if (result.field_72308_g instanceof EntityEnderman) {
				// For endermen this is the only real damage, because damage stays 0 for them.
				result.field_72308_g.func_70097_a(DamageSource.field_76369_e, 9.0f);
			}

			// These two calls and the damage call after them run for every hit entity, whatever
			// its type.
			result.field_72308_g.func_70066_B();
			result.field_72308_g.func_70026_G();
			// The amount is the value left in damage: a snowman gets 4, a blaze 5, a magma cube 6,
			// and an enderman 0, after the separate 9 above.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, getThrower()), damage);

			// Pitch is 2.0 / (r * 0.4 + 0.8), so it falls between about 1.67 and 2.5. On the
			// server, a hit entity hears both this sound and the one at the end of the method.
			this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u,
					this.field_70161_v, SoundEvents.field_187806_ee, SoundCategory.NEUTRAL, 0.8F,
					2.0F / (this.field_70170_p.field_73012_v.nextFloat() * 0.4F + 0.8F));
		}

		// This block runs whether or not an entity was hit, behind the same counter check as the
		// entity block.
		if (this.field_70173_aa >= 2) {
			if (func_180799_ab()) {
				// Each of the four passes adds one cloud particle and one sound at volume 0.3, all
				// at the same point.
				for (int i = 0; i < 4; i++) {
					this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D,
							0.1D, 0.0D, new int[0]);

					this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u,
							this.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.3F,
							1.5F / (this.field_70170_p.field_73012_v.nextFloat() * 0.4F + 0.8F));
				}
			}
			// Splash and block-crack particles are scattered within ±0.5 on every axis, including
			// below the orb, unlike the tick trail.
			if (!func_70090_H()) {
				for (int i = 0; i < 8; i++) {
					this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, this.field_70165_t +
							(this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f,
							this.field_70163_u + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f,
							this.field_70161_v + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f, 0.0D, 0.0D, 0.0D, new int[0]);
				}
				for (int i = 0; i < 7; i++) {
					// Velocities are (r - 0.5) * 0.08, which lies in [-0.04, 0.04); they use the
					// entity's field_70146_Z, not the world's random.
					this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t +
							(this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f,
							this.field_70163_u + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f,
							this.field_70161_v + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2f,
							(this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z
									.nextFloat() - 0.5D) * 0.08D, new int[] {Block.func_149682_b(Blocks.field_150358_i)});
				}
			}
		}

		// No counter check here: wherever field_72995_K is false, func_70106_y() runs on every
		// impact, including the early ones skipped above.
		if (!this.field_70170_p.field_72995_K) {
			func_70106_y();

			this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u,
					this.field_70161_v, SoundEvents.field_187806_ee, SoundCategory.NEUTRAL, 0.8F,
					2.0F / (this.field_70170_p.field_73012_v.nextFloat() * 0.4F + 0.8F));
		}
	}

	/**
	 * The body is empty, so a call to it leaves the orb's motion unchanged and never reaches
	 * EntityOrb2's version.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
}
