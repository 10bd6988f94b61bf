// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer extends EntityLivingBase {
	public ItemStack held;
	/**
	 * Ignores the hand, so both hands return the same field.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
