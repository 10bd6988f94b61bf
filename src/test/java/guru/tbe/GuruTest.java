/*
 * Drives the mod in a World built per test: each test adds entities and orbs, advances it with
 * tick and checks health, fire, registry contents or which entities remain. GameRegistry.ITEMS is
 * static, so registrations persist across tests.
 */
package guru.tbe;

import static org.junit.Assert.*;

import guru.tbe.entity.EntityWaterOrb;

import java.util.Arrays;
import java.util.TreeSet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class GuruTest {
	private final World world = new World();

	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			this.world.func_72939_s();
		}
	}

	@Test
	public void preInitRegistersTheEightOrbsOnTheTab() {
		new Guru().preInit(new FMLPreInitializationEvent());
		// HashMap order is not fixed, so the keys are sorted before comparing.
		assertEquals("[aetherorb, airorb, creativeorb, earthorb, fireorb, invisibleorb, netherorb, waterorb]", new TreeSet<>(GameRegistry.ITEMS.keySet()).toString());
		for (Item item : GameRegistry.ITEMS.values()) {
			assertSame(Guru.GURU, item.tab);
		}
	}

	@Test
	public void fallingOrbHurtsByTypeAndPutsOutFire() {
		EntityLivingBase[] targets = {new EntitySlime(), new EntityMagmaCube(), new EntityBlaze(), new EntitySnowman(), new EntityEnderman(), new EntityLivingBase()};
		// Paired by index; from EntityLivingBase's starting 20, the damage is 2, 6, 5, 4, 9 and 0.
		float[] health = {18, 14, 15, 16, 11, 20};
		for (int i = 0; i < targets.length; i++) {
			// With targets ten blocks apart, each orb, made with zero velocity, drops onto its own
			// target only.
			targets[i].field_70165_t = 10 * i;
			targets[i].fire = 100;
			this.world.func_72838_d(targets[i]);
			this.world.func_72838_d(new EntityWaterOrb(this.world, 10 * i, 2, 0));
		}
		tick(20);
		for (int i = 0; i < targets.length; i++) {
			assertEquals(health[i], targets[i].func_110143_aJ(), 0);
			assertEquals(0, targets[i].fire);
		}
		assertEquals(Arrays.asList(targets), this.world.field_72996_f);
	}

	@Test
	public void orbFallsToTheGroundAndIsRemoved() {
		this.world.func_72838_d(new EntityWaterOrb(this.world, 0, 2, 0));
		tick(12);
		assertEquals(1, this.world.field_72996_f.size());
		tick(1);
		assertTrue(this.world.field_72996_f.isEmpty());
	}

	@Test
	public void impactOnTheFirstTickDoesNoHarm() {
		EntitySlime slime = new EntitySlime();
		this.world.func_72838_d(slime);
		this.world.func_72838_d(new EntityWaterOrb(this.world, 0, 1, 0));
		// The orb's point (0, 1, 0) already lies in the slime's box (height 0 to 1.8), so the hit
		// comes on the first tick and must do no damage.
		tick(1);
		assertEquals(20, slime.func_110143_aJ(), 0);
	}

	@Test
	public void rightClickThrowsAWaterOrbAtWhatIsInFront() {
		new Guru().preInit(new FMLPreInitializationEvent());
		EntitySlime slime = new EntitySlime();
		slime.field_70161_v = 3;
		this.world.func_72838_d(slime);
		// The orb starts at height 1.43 (eye 1.53 less 0.1) moving 0.4 along z. It reaches z 2.8,
		// inside the slime's 0.3 half-width, on the seventh tick.
		GameRegistry.ITEMS.get("waterorb").func_77659_a(this.world, new EntityPlayer(), EnumHand.MAIN_HAND);
		tick(20);
		assertEquals(18, slime.func_110143_aJ(), 0);
	}
}
