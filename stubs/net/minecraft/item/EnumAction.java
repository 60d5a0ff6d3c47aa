// Stand-in for Minecraft's EnumAction (stubs/, see README).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
