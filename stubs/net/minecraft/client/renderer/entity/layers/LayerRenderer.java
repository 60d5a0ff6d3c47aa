// Stand-in for Minecraft's LayerRenderer (stubs/, see README): no rendering.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
