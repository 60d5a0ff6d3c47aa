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

public class mcreator_darkhood extends dark_magic.ModElement {
	@GameRegistry.ObjectHolder("dark_magic:darkhoodhelmet")
	public static final Item helmet = null;
	public mcreator_darkhood(dark_magic instance) {
		super(instance);
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKHOOD", "dark_magic:darkhood_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkhoodhelmet").setRegistryName("darkhoodhelmet").func_77637_a(mcreator_darkmagicct.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dark_magic:darkhoodhelmet", "inventory"));
	}
}
