/*
 * Builds a custom pickaxe from a new tool material and registers it with an inventory model. While
 * a living entity holds the pickaxe in its main hand, every inventory update passes that entity to
 * the procedure class that applies potion effects.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightpickaxe extends dark_magic.ModElement {

	public mcreator_nightpickaxe(dark_magic instance) {
		super(instance);
		// Material values: harvest level 45, 2500 uses, efficiency 45, attack bonus 5,
		// enchantability 30.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("NIGHTPICKAXE", 45, 2500, 45f, 5f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the tool class is just "pickaxe"; the stored 45
				// is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 45);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected){
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);

				// Inventory updates happen for any slot, so this check limits the procedure to the
				// tick when this stack is in the main hand.
				if(entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_nightpickaxeToolInUseTick.executeProcedure(dependencies);
					}
				}

			}
		}).func_77655_b("nightpickaxe").setRegistryName("nightpickaxe").func_77637_a(mcreator_darkmagicct.tab));
	}

	@GameRegistry.ObjectHolder("dark_magic:nightpickaxe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dark_magic:nightpickaxe", "inventory"));
	}

}
