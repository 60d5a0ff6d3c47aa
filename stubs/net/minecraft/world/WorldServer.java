// Stand-in for Minecraft's WorldServer (stubs/, see README): a server world with its advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer() {
		super(false);
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... parameters) {
		particles.add(new SpawnedParticle(type, x, y, z));
	}
}
