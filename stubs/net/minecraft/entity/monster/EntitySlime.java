// Minecraft stand-in.
package net.minecraft.entity.monster;
/**
 * Empty body, with EntityLivingBase as direct parent, unlike the game's slime.
 */
public class EntitySlime extends net.minecraft.entity.EntityLivingBase {}
