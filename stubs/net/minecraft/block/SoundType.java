// Stand-in for Minecraft's SoundType (stubs/, see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();

	private SoundType() {
	}
}
