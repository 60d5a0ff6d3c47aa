// Stand-in for Minecraft's ItemPickaxe (stubs/, see README).
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
