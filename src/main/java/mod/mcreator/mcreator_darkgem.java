package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkgem extends dark_magic.ModElement {

	public mcreator_darkgem(dark_magic instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("darkgem").setRegistryName("darkgem").func_77637_a(mcreator_darkmagicct.tab));
	}

	@GameRegistry.ObjectHolder("dark_magic:darkgem")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dark_magic:darkgem", "inventory"));
	}

}
