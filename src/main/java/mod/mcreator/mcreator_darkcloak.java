package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkcloak extends dark_magic.ModElement {
	@GameRegistry.ObjectHolder("dark_magic:darkcloakbody")
	public static final Item body = null;
	public mcreator_darkcloak(dark_magic instance) {
		super(instance);
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKCLOAK", "dark_magic:darkcloak_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkcloakbody").setRegistryName("darkcloakbody").func_77637_a(mcreator_darkmagicct.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dark_magic:darkcloakbody", "inventory"));
	}
}
