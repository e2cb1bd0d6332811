/*
 * Declares the mod's two items under the pistol_mod namespace, with suppliers that defer building
 * each item until Forge's item registration runs.
 */
package net.mcreator.pistolmod.init;

import net.mcreator.pistolmod.item.Bullet2Item;
import net.mcreator.pistolmod.item.PistolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PistolModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pistol_mod");
	/**
	 * Each RegistryObject is a handle whose get() returns the item only after REGISTRY has been
	 * registered and the items have been created.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
}
