/*
 * Defines a food item and registers it in two steps: the constructor queues a supplier in
 * instance.items that later builds ItemFoodCustom, and on the client registerModels binds the
 * inventory model dark_magic:soulfood to the item Forge injects into block. registerModels reads
 * block, so it relies on that injection having already replaced the initial null.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulfood extends dark_magic.ModElement {

	/**
	 * Forge fills this from the registry entry dark_magic:soulfood, the name ItemFoodCustom gives
	 * itself through setRegistryName in this mod's domain; until then it holds null.
	 */
	@GameRegistry.ObjectHolder("dark_magic:soulfood")
	public static final Item block = null;

	public mcreator_soulfood(dark_magic instance) {
		super(instance);
		instance.items.add(() -> new mcreator_soulfood.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_magic:soulfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger, 0.3 saturation, false for wolf food.
			super(6, 0.3f, false);
			func_77655_b("soulfood");
			setRegistryName("soulfood");
			// Effect MobEffects.field_76420_g for 600 ticks (30 seconds at 20 ticks per second) at
			// amplifier 0, passed together with 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_darkmagicct.tab);
			func_77625_d(64);
		}

		/**
		 * Returns the same 34 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
