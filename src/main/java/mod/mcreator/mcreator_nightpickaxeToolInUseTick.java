/*
 * Applies two potion effects to a living entity taken from a dependency map. The pickaxe calls it
 * on each tick it is held in the main hand, so the effects keep being re-added while the tool
 * stays held.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_nightpickaxeToolInUseTick extends dark_magic.ModElement {

	public mcreator_nightpickaxeToolInUseTick(dark_magic instance) {
		super(instance);
	}

			public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

				// A missing "entity" key logs an error and skips the whole procedure.
				if (dependencies.get("entity") == null) {

					System.err.println("Failed to load dependency entity for procedure nightpickaxeToolInUseTick!");

					return;

				}

				Entity entity = (Entity) dependencies.get("entity");

				// Both effects have amplifier 1 (level II); the first lasts 260 ticks and the
				// second lasts 60.
				if (entity instanceof EntityLivingBase) {

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 260, 1));

				}

				if (entity instanceof EntityLivingBase) {

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 1));

				}

			}

}
