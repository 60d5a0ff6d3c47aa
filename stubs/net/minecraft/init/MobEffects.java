// Stand-in for Minecraft's MobEffects (stubs/, see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each name makes its own Potion on first lookup, unlike the game, where these are read from
	 * potions registered at startup.
	 */
	public static final Potion field_76424_c = Potion.func_180142_b("speed");
	public static final Potion field_76421_d = Potion.func_180142_b("slowness");
	public static final Potion field_76422_e = Potion.func_180142_b("haste");
	public static final Potion field_76420_g = Potion.func_180142_b("strength");
	public static final Potion field_76432_h = Potion.func_180142_b("instant_health");
	public static final Potion field_76430_j = Potion.func_180142_b("jump_boost");
	public static final Potion field_76428_l = Potion.func_180142_b("regeneration");
	public static final Potion field_76429_m = Potion.func_180142_b("resistance");
	public static final Potion field_76426_n = Potion.func_180142_b("fire_resistance");
	public static final Potion field_76427_o = Potion.func_180142_b("water_breathing");
	public static final Potion field_76441_p = Potion.func_180142_b("invisibility");
	public static final Potion field_76440_q = Potion.func_180142_b("blindness");
	public static final Potion field_76439_r = Potion.func_180142_b("night_vision");
	public static final Potion field_76437_t = Potion.func_180142_b("weakness");
	public static final Potion field_82731_v = Potion.func_180142_b("wither");
	public static final Potion field_188425_z = Potion.func_180142_b("luck");
}
