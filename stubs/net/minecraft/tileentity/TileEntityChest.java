// Stand-in for Minecraft's TileEntityChest (stubs/, see README): 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	@Override
	public int func_70302_i_() {
		return 27;
	}
}
