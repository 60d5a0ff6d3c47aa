/*
 * Runs a chain of altar recipes on the three-slot inventory of the block at (x, y, z). The chain
 * is: mcreator_darkgem.block to mcreator_amulet.block, amulet to mcreator_darkhood.helmet, helmet
 * to mcreator_darkcloak.body, and cloak to mcreator_nightpickaxe.block. executeProcedure takes the
 * position and world from a dependency map, then runs four separate if-blocks in a fixed order.
 * Each block re-reads the slots through throwaway anonymous helpers that look up the tile entity
 * anew. When a block's test passes, it writes the output into slot 2 first and then removes one
 * item each from slots 0 and 1. All state lives in the tile entity's slots, and the class keeps
 * none of its own.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends dark_magic.ModElement only to hand the mod instance to the base constructor; all the
 * work is in the static method, which needs no instance.
 */
public class mcreator_altarscrafting extends dark_magic.ModElement {
	public mcreator_altarscrafting(dark_magic instance) {
		super(instance);
	}

	// Each recipe: ingredient in slot 0 plus soul food in slot 1 adds one result to slot 2 (empty, or same item below its stack limit)
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing or null one prints its
		// name to standard error, and the method returns before it reads or changes anything in
		// the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure altarscrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure altarscrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure altarscrafting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure altarscrafting!");
			return;
		}
		// An (int) cast on an Object unboxes through Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe. Every condition is joined by &&, so evaluation stops at the first slot
		// that fails and nothing is consumed. Items are matched by identity (==) of their Item
		// against a one-count reference stack of the wanted item.
		if ((((new Object() {
			// Each anonymous helper fetches the tile entity again and returns the stack in the
			// given slot, or null when the block holds no TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_darkgem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_darkgem.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77960_j())
				&& ((((new Object() {
					// Returns the stack count in the slot, or 0 when there is no
					// TileEntityLockableLoot or the stack is null, so a missing tile entity reads
					// as an empty output slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_amulet.block, (int) (1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_amulet.block, (int) (1)).func_77960_j()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(mcreator_amulet.block, (int) (1)).func_77976_d())))))) {
			{
				// Replaces slot 2 with a new stack whose size is the current count plus one. For
				// an empty slot the helper reads 0, giving a stack of 1; for 3 existing results it
				// writes 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_amulet.block, (int) ((new Object() {
								// The count is read while the set call's arguments are built,
								// before anything changes, so it is the pre-craft amount of slot
								// 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
			{
				// Takes one item from the slot 0 ingredient as the cost of the craft; an
				// ingredient stack of 1 leaves the slot empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Takes one soul food from slot 1 the same way, so each craft costs exactly one of
				// each input.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
		}
		// Second recipe, with the same shape: mcreator_amulet.block in slot 0 plus soul food
		// yields mcreator_darkhood.helmet. It runs after the first block in the same call, so it
		// sees the slots as that block left them.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_amulet.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_amulet.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_darkhood.helmet, (int) (1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_darkhood.helmet, (int) (1)).func_77960_j()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(mcreator_darkhood.helmet, (int) (1)).func_77976_d())))))) {
			{
				// Adds one helmet by rewriting slot 2 with the pre-craft count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_darkhood.helmet, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
			{
				// Pays one amulet from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Pays one soul food from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
		}
		// Third recipe: mcreator_darkhood.helmet in slot 0 plus soul food yields
		// mcreator_darkcloak.body, under the same slot rules as the earlier blocks.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_darkhood.helmet, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_darkhood.helmet, (int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_darkcloak.body, (int) (1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_darkcloak.body, (int) (1)).func_77960_j()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(mcreator_darkcloak.body, (int) (1)).func_77976_d())))))) {
			{
				// Writes the cloak stack with the pre-craft count plus one into slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_darkcloak.body, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
			{
				// Pays one helmet from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Pays one soul food from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
		}
		// Fourth and last recipe: mcreator_darkcloak.body in slot 0 plus soul food yields
		// mcreator_nightpickaxe.block. Nothing after it re-examines the slots in this call, so its
		// output waits for the next call.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_darkcloak.body, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_darkcloak.body, (int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_soulfood.block, (int) (1)).func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_nightpickaxe.block, (int) (1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_nightpickaxe.block, (int) (1)).func_77960_j()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(mcreator_nightpickaxe.block, (int) (1)).func_77976_d())))))) {
			{
				// Writes the pickaxe stack with the pre-craft count plus one into slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_nightpickaxe.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
			{
				// Pays one cloak from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
			}
			{
				// Pays one soul food from slot 1, the last step of the method.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
			}
		}
	}
}
