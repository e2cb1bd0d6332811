/*
 * Registers, on the client only, how bullet entities are drawn, pairing the bullet entity type
 * with a renderer when Forge fires its renderer registration event on the mod bus.
 */
package net.mcreator.pistolmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PistolModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered bullet entity type; ThrownItemRenderer draws each bullet
		// as a flat item sprite.
		event.registerEntityRenderer(PistolModModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
