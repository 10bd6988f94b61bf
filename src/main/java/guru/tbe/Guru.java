/*
 * Declares the mod, builds one creative tab whose func_78016_d returns a water orb stack, and on
 * pre-initialisation registers each item found in ItemInit.ITEMS.
 */
package guru.tbe;

import guru.tbe.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "tbe")
public class Guru {
	public static final CreativeTabs GURU = new CreativeTabs("guru") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.WATER_ORB);
		}
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers only what is already listed; ItemOrb's constructor adds each orb to ITEMS.
		for (Item item : ItemInit.ITEMS) {
			GameRegistry.register(item);
		}
	}
}
