// Minecraft stand-in.
package net.minecraft.entity.monster;
/**
 * Empty body, with EntityLivingBase as direct parent, unlike the game's blaze.
 */
public class EntityBlaze extends net.minecraft.entity.EntityLivingBase {}
