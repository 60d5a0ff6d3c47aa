// Stand-in for Minecraft's EnumParticleTypes (stubs/, see README).
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, SPELL_WITCH, ENCHANTMENT_TABLE
}
