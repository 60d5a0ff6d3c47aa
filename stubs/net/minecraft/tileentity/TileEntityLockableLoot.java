// Stand-in for Minecraft's TileEntityLockableLoot (stubs/, see README): its slots; an empty one holds ItemStack.EMPTY.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items = new ItemStack[func_70302_i_()];

	protected TileEntityLockableLoot() {
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}

	/**
	 * An index outside the slots throws here, where the game returns the empty stack.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items[index];
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			items[index] = ItemStack.field_190927_a;
		return taken;
	}
}
