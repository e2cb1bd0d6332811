// Stand-in for Minecraft's client start: loads the mod, fires the client's renderer event, prints what was registered.
package net.minecraft.client.main;
import net.mcreator.pistolmod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
public class Main {
	/**
	 * Unlike Minecraft's own entry point, this starts no game.
	 */
	public static void main(String[] args) {
		new PistolModMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		PistolModModEntityRenderers.registerEntityRenderers(event);
		System.out.println(PistolModModItems.PISTOL.get());
		System.out.println(PistolModModItems.BULLET_2.get());
		System.out.println(PistolModModSounds.GUNSHOT.get());
		System.out.println(event.get(PistolModModEntities.BULLET.get()).apply(null));
	}
}
