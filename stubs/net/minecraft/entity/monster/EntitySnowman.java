// Minecraft stand-in.
package net.minecraft.entity.monster;
/**
 * Empty body, with EntityLivingBase as direct parent, unlike the game's snowman.
 */
public class EntitySnowman extends net.minecraft.entity.EntityLivingBase {}
