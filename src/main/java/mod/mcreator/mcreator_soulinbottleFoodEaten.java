/*
 * Runs after the soul-in-bottle food is eaten and is driven by a dependencies map that must carry
 * "entity" and "world". It calls func_70674_bp on a living entity first. For a player, it sends a
 * message only when world.field_72995_K is false and calls func_75114_a(1) on func_71024_bL. It
 * then deals 1 damage of DamageSource.field_76377_j and finally adds six effects, so the effects
 * come after every other step.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_soulinbottleFoodEaten extends dark_magic.ModElement {
	public mcreator_soulinbottleFoodEaten(dark_magic instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If either key is missing, the method logs to stderr and returns before the entity is
		// changed in any way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure soulinbottleFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure soulinbottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Guarded by world.field_72995_K, so the chat message is sent on only one side even if the
		// procedure runs on both.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("SOUL CONSUMED"), false);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(1);
		// Unlike the steps around it, this has no type check and runs for any entity, living or
		// not.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 20, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 20, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 20, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 20, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3000, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 3000, (int) 2));
	}
}
