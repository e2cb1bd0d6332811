// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Only keeps the context and renders nothing, unlike Minecraft's renderer.
 */
public record ThrownItemRenderer(Object context) {}
