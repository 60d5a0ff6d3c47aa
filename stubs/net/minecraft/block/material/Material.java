// Stand-in for Minecraft's Material (stubs/, see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
