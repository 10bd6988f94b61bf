package guru.tbe.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemWaterOrb extends ItemOrb {
	public ItemWaterOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}
}
