// Stand-in for Minecraft's EnumCreatureType (stubs/, see README).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
