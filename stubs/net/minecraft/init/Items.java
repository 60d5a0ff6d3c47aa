// Stand-in for Minecraft's Items (stubs/, see README): the vanilla items Dark Magic names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151010_B = new Item();
	public static final Item field_151144_bL = new Item();
}
