// Stand-in for Minecraft.
package net.minecraft.entity.monster;

public class EntitySlime extends net.minecraft.entity.EntityLivingBase {}
