/*
 * Only forwards name and tab to ItemOrb; no behaviour is added.
 */
package guru.tbe.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemAirOrb extends ItemOrb {
	public ItemAirOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}
}
