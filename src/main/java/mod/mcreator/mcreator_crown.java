/*
 * Defines the CROWN armor material and a helmet item that runs mcreator_crownHelmetTickEvent on
 * its wearer at every armor tick. On the client it also binds the helmet's inventory model. The
 * static Item fields are filled by Forge's object holder injection from their registry names, so
 * they stay null until then.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crown extends dark_magic.ModElement {
	/**
	 * Injected by registry name after items are registered; only the helmet is created in this
	 * class.
	 */
	@GameRegistry.ObjectHolder("dark_magic:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dark_magic:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dark_magic:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dark_magic:crownboots")
	public static final Item boots = null;
	public mcreator_crown(dark_magic instance) {
		super(instance);
		// Material values: durability factor 25, protection {2, 5, 6, 2} across the armor slots,
		// enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CROWN", "dark_magic:crownl_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// Added as a supplier, so the item is built only when the mod calls it. Render index 0 and
		// the HEAD slot make it a helmet.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Passes the wearer in a new map under the key entity, which the procedure checks
				// before using it.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_crownHelmetTickEvent.executeProcedure(dependencies);
			}

		}.func_77655_b("crownhelmet").setRegistryName("crownhelmet").func_77637_a(mcreator_darkmagicct.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It maps metadata 0 of the injected helmet to its inventory model, so it
		// depends on helmet already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dark_magic:crownhelmet", "inventory"));
	}
}
