/*
 * Mod entry point whose constructor hands the mod event bus to the sound, item and entity
 * registers, in that order.
 */
package net.mcreator.pistolmod.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pistol_mod")
public class PistolModMod {
	public PistolModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PistolModModSounds.REGISTRY.register(bus);
		PistolModModItems.REGISTRY.register(bus);
		PistolModModEntities.REGISTRY.register(bus);
	}
}
