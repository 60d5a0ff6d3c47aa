// Stand-in for Minecraft's Blocks (stubs/, see README): the vanilla blocks Dark Magic names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150484_ah = withItem(new Block(Material.field_151576_e));
	public static final Block field_150340_R = withItem(new Block(Material.field_151576_e));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
