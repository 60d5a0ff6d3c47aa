// Stand-in for Minecraft's AdvancementProgress (stubs/, see README): done or not; criteria are not modelled.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean func_192105_a() {
		return done;
	}
}
