/*
 * Registers a plain stackable item with an inventory model. The item is kept out of every creative
 * tab and overrides enchantability, use duration and dig speed with neutral values.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kkkkk extends dark_magic.ModElement {

	public mcreator_kkkkk(dark_magic instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@GameRegistry.ObjectHolder("dark_magic:kkkkk")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dark_magic:kkkkk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make it a non-durability item that stacks
			// normally.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kkkkk");
			setRegistryName("kkkkk");
			// A null creative tab keeps it out of every creative tab.
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Dig speed 1 on any block state, so it mines no faster than a bare hand;
			// enchantability and use duration are both 0.
			return 1;
		}
	}

}
