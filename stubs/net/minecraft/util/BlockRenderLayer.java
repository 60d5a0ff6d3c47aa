// Stand-in for Minecraft's BlockRenderLayer (stubs/, see README).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
