// Stand-in.
package net.minecraftforge.registries;
/**
 * An enum of three constants, unlike Forge's class of registry fields.
 */
public enum ForgeRegistries { ITEMS, SOUND_EVENTS, ENTITY_TYPES }
