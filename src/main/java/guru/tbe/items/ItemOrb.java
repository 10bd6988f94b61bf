package guru.tbe.items;

import guru.tbe.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Orb item that adds itself to ItemInit.ITEMS.
 */
public class ItemOrb extends Item {
	public ItemOrb(String name, CreativeTabs tab) {
		setRegistryName(name);
		func_77637_a(tab);
		ItemInit.ITEMS.add(this);
	}
}
