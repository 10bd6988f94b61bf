/*
 * Only forwards name and tab to ItemOrb; no behaviour is added.
 */
package guru.tbe.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemInvisibleOrb extends ItemOrb {
	public ItemInvisibleOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}
}
