// Minecraft stand-in.
package net.minecraft.entity.monster;
/**
 * Empty body, with EntityLivingBase as direct parent, unlike the game's enderman.
 */
public class EntityEnderman extends net.minecraft.entity.EntityLivingBase {}
