// Minecraft stand-in.
package net.minecraft.init;
public class SoundEvents {
	/**
	 * Plain strings here; Minecraft uses sound event objects.
	 */
	public static final String field_187646_bt = "fire out", field_187806_ee = "splash";
}
