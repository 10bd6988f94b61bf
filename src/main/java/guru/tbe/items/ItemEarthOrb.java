/*
 * Only forwards name and tab to ItemOrb; no behaviour is added.
 */
package guru.tbe.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemEarthOrb extends ItemOrb {
	public ItemEarthOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}
}
