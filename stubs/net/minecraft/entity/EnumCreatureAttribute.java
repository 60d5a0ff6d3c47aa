// Stand-in for Minecraft's EnumCreatureAttribute (stubs/, see README).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
