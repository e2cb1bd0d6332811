/*
 * Declares the mod's single gunshot sound event under the pistol_mod namespace, built lazily when
 * Forge registers sound events.
 */
package net.mcreator.pistolmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PistolModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pistol_mod");
	/**
	 * The location passed to the sound event repeats the registry name, pistol_mod:gunshot, so the
	 * registered id and the sound's own location match.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("pistol_mod", "gunshot")));
}
