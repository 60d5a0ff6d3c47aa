// Stand-in for Minecraft's TileEntity (stubs/, see README).
package net.minecraft.tileentity;

public abstract class TileEntity {
}
