// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
	public String registryName;
	public CreativeTabs tab;
	/**
	 * Keeps the bare name, where Forge prefixes it with the active mod's id.
	 */
	public void setRegistryName(String name) { registryName = name; }
	public void func_77637_a(CreativeTabs t) { tab = t; }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(hand)); }
}
