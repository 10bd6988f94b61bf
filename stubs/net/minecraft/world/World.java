// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public void func_72838_d(Entity e) { e.field_70170_p = this; field_72996_f.add(e); }
	public void func_72939_s() {
		for (Entity e : new ArrayList<>(field_72996_f)) e.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
	/**
	 * Every height of zero or more counts as air here; Minecraft checks the block.
	 */
	public boolean func_175623_d(BlockPos pos) { return pos.y >= 0; }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double a, double b, double c, int... d) { System.out.println("particle " + type); }
	public void func_184148_a(EntityPlayer p, double x, double y, double z, String sound, SoundCategory c, float v, float f) { System.out.println("sound " + sound); }
}
