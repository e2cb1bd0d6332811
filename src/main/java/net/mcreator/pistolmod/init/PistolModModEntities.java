/*
 * Holds the mod's entity-type register under the pistol_mod namespace with one bullet entry, whose
 * type is built only once the register has been given the bus.
 */
package net.mcreator.pistolmod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PistolModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pistol_mod");
	public static final RegistryObject<EntityType<?>> BULLET = REGISTRY.register("bullet", () -> new EntityType<>());
}
