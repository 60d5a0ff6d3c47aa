// Stand-in for Minecraft's FoodStats (stubs/, see README): the food level, 20 at most when eating.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; Minecraft raises it too, capped by the food level.
	 */
	public void func_75122_a(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
