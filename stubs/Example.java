// Stand-in for the game: it starts the mod here, and no more.
import guru.tbe.Guru;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Example {
	public static void main(String[] args) {
		// Calls preInit by hand, where Forge would call it while loading mods.
		new Guru().preInit(new FMLPreInitializationEvent());
		World world = new World();
		EntitySlime slime = new EntitySlime();
		slime.field_70161_v = 3;
		world.func_72838_d(slime);
		GameRegistry.ITEMS.get("waterorb").func_77659_a(world, new EntityPlayer(), EnumHand.MAIN_HAND);
		for (int i = 0; i < 20; i++) world.func_72939_s();
		System.out.println("slime health " + slime.func_110143_aJ());
	}
}
