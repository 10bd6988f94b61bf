// Stand-in for Minecraft.
package net.minecraft.entity.monster;

public class EntityEnderman extends net.minecraft.entity.EntityLivingBase {}
