// Stand-in for Minecraft.
package net.minecraft.entity.monster;

public class EntitySnowman extends net.minecraft.entity.EntityLivingBase {}
