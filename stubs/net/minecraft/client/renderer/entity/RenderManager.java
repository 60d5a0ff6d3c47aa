// Stand-in for Minecraft's RenderManager (stubs/, see README): no rendering.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
