// Stand-in for Minecraft's ItemArmor (stubs/, see README): armour stacks to one; worn armour is ticked by EntityPlayer.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
	}

	/** A class here, not an enum as in the game: EnumHelper makes them, and the stand-in keeps no armour values. */
	public static final class ArmorMaterial {
	}
}
