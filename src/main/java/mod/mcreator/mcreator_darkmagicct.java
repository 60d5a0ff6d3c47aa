package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkmagicct extends dark_magic.ModElement {
	public mcreator_darkmagicct(dark_magic instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdarkmagicct") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_darkgem.block, (int) (1));
		}
	};
}
