// Stand-in for Minecraft's ItemFood (stubs/, see README): eating feeds the player, may give the food's effect, and takes one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * The wolf-food flag is dropped, where the game keeps it for wolves.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	/**
	 * Returns this without marking the food always edible, as the game's method does.
	 */
	public ItemFood func_77848_i() {
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			if (!world.field_72995_K && potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
				entity.func_70690_d(potionId);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
