/*
 * Defines a ghost head helmet. The constructor creates an armor material and queues a supplier
 * that builds the helmet item named ghostheadhelmet, and the client-side registerModels binds that
 * item's inventory model. Forge's object holder injection fills the static fields from their
 * registry names, so helmet is non-null only after the item is registered.
 */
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

public class mcreator_ghosthead extends dark_magic.ModElement {
	@GameRegistry.ObjectHolder("dark_magic:ghostheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dark_magic:ghostheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dark_magic:ghostheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dark_magic:ghostheadboots")
	public static final Item boots = null;
	public mcreator_ghosthead(dark_magic instance) {
		super(instance);
		// The protection array is indexed by equipment slot with the head last, so this helmet
		// gets the final 2; 25 is the durability factor and 9 the enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GHOSTHEAD", "dark_magic:ghost head ", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ghostheadhelmet").setRegistryName("ghostheadhelmet").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    // This needs helmet to be injected already; metadata 0 is bound to the inventory variant.
	    ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dark_magic:ghostheadhelmet", "inventory"));
    }
}
