// Stand-in for Minecraft's EnumFacing (stubs/, see README).
package net.minecraft.util;

public enum EnumFacing {
	UP
}
