// Stand-in.
package net.minecraftforge.registries;

/**
 * Forge's ForgeRegistries is a class holding many registries, not an enum.
 */
public enum ForgeRegistries { SOUND_EVENTS }
