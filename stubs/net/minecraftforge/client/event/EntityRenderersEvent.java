// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Function;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.Hashtable<Object, Function> {
		/**
		 * Only stores the factory, and Hashtable throws on a null type or factory.
		 */
		public void registerEntityRenderer(Object type, Function factory) { put(type, factory); }
	}
}
