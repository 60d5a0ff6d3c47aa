// Stand-in for Minecraft's IBlockState (stubs/, see README).
package net.minecraft.block.state;

public interface IBlockState {
}
