// Stand-in for Minecraft's RenderLivingBase (stubs/, see README): no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Added layers are not stored, unlike in Minecraft.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return true;
	}
}
