/*
 * Forwards name and tab to ItemOrb and adds no behaviour of its own.
 */
package guru.tbe.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemFireOrb extends ItemOrb {
	public ItemFireOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}
}
