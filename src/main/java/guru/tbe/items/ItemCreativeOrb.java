/*
 * Forwards name and tab to ItemOrb and adds no behaviour of its own.
 */
package guru.tbe.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCreativeOrb extends ItemOrb {
	public ItemCreativeOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}
}
