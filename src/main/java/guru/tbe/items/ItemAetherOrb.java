/*
 * Forwards name and tab to ItemOrb and adds no behaviour of its own.
 */
package guru.tbe.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemAetherOrb extends ItemOrb {
	public ItemAetherOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}
}
