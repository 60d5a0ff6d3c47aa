// Stand-in for Minecraft's ItemStack (stubs/, see README): item, count and metadata; no equals, as in the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Unlike the game, metadata outside -32768 to 65535 does not make a stack empty here.
	 */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
