// Minecraft stand-in.
package net.minecraft.util;
/**
 * Only five constants, without the ids and names the game's enum carries.
 */
public enum EnumParticleTypes { WATER_DROP, WATER_SPLASH, SMOKE_LARGE, CLOUD, BLOCK_CRACK }
