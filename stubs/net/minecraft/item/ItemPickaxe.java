// Stand-in for Minecraft's ItemPickaxe (stubs/, see README): a tool stacks to one.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * There is no tool class here; Forge's pickaxe reports "pickaxe" from getToolClasses.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
