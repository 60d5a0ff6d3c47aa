// Stand-in for Minecraft's ItemBlock (stubs/, see README): the item of a block, found by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		field_179220_a.put(block, this);
	}
}
