// Minecraft stand-in.
package net.minecraft.entity.monster;
/**
 * Empty body, unlike the game's magma cube, which has its own behaviour.
 */
public class EntityMagmaCube extends EntitySlime {}
