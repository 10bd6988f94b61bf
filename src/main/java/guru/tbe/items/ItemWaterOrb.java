/*
 * On right-click, spawns an EntityWaterOrb aimed from the player, but only when the world's
 * field_72995_K flag is false. It always returns SUCCESS with the hand's stack, which it never
 * shrinks.
 */
package guru.tbe.items;

import guru.tbe.entity.EntityWaterOrb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemWaterOrb extends ItemOrb {
	public ItemWaterOrb(String name, CreativeTabs tab) {
		super(name, tab);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new EntityWaterOrb(worldIn, playerIn));
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
