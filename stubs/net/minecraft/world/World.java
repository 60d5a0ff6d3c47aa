// Stand-in for Minecraft's World (stubs/, see README): tile entities, time, rain and thunder; spawned particles are kept for tests.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<SpawnedParticle> particles = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private long worldTime;
	private float rainStrength;
	private float thunderStrength;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new SpawnedParticle(type, x, y, z));
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	/**
	 * Day here is any time of day below 12000, where the game goes by sky light, which weather
	 * also dims.
	 */
	public boolean func_72935_r() {
		return worldTime % 24000 < 12000;
	}

	public void func_72894_k(float strength) {
		rainStrength = strength;
	}

	public void func_147442_i(float strength) {
		thunderStrength = strength;
	}

	public boolean func_72896_J() {
		return rainStrength > 0.2F;
	}

	/**
	 * The game scales thunder by rain strength, so thunder there needs rain; here it does not.
	 */
	public boolean func_72911_I() {
		return thunderStrength > 0.9F;
	}

	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
