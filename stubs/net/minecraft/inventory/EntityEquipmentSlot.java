// Stand-in for Minecraft's EntityEquipmentSlot (stubs/, see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
