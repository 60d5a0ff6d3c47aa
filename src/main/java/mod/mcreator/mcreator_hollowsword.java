package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hollowsword extends dark_magic.ModElement {

	public mcreator_hollowsword(dark_magic instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HOLLOWSWORD", 2, 1000, 6f, 5f, 14))
				.func_77655_b("hollowsword").setRegistryName("hollowsword").func_77637_a(mcreator_darkmagicct.tab));
	}

	@GameRegistry.ObjectHolder("dark_magic:hollowsword")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dark_magic:hollowsword", "inventory"));
	}

}
