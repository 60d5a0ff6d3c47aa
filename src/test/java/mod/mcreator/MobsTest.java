package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class MobsTest {
	private final WorldServer world = new WorldServer();

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	private static void assertSpawnsInEveryBiome(Class<? extends EntityLiving> mob, EnumCreatureType type, int weight, int min, int max) {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == mob).findFirst().get();
			assertEquals(weight, spawn.field_76292_a);
			assertEquals(min, spawn.field_76301_c);
			assertEquals(max, spawn.field_76299_d);
		}
	}

	private void assertFourParticles(EnumParticleTypes type) {
		assertEquals(4, world.particles.size());
		for (World.SpawnedParticle particle : world.particles)
			assertEquals(type, particle.type);
	}

	private static double attribute(EntityMob mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private void assertHero(EntityMob hero, EnumCreatureType spawnType, Item sword, float maxHealth) throws Exception {
		assertSpawnsInEveryBiome(hero.getClass(), spawnType, 1, 1, 1);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("dark_magic", hero.getClass().getSimpleName().substring(6))));
		assertSame(sword, hero.func_184614_ca().func_77973_b());
		assertFalse(hero.func_184222_aU());
		Field field = hero.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossBar = (BossInfoServer) field.get(hero);
		EntityPlayerMP player = new EntityPlayerMP(world);
		hero.func_184178_b(player);
		assertTrue(bossBar.func_186757_c().contains(player));
		assertEquals(maxHealth, hero.func_110138_aP(), 0);
		hero.func_70097_a(DamageSource.field_76377_j, 10);
		hero.func_70071_h_();
		assertEquals((maxHealth - 10) / maxHealth, bossBar.func_186738_f(), 1e-6);
		hero.func_184203_c(player);
		assertTrue(bossBar.func_186757_c().isEmpty());
		assertFourParticles(EnumParticleTypes.ENCHANTMENT_TABLE);
	}

	@Test
	public void theHeroBossesSpawnEverywhereAndShowTheirHealthOnTheirBossBars() throws Exception {
		mcreator_heroblue.Entityheroblue blue = new mcreator_heroblue.Entityheroblue(world);
		assertHero(blue, EnumCreatureType.CREATURE, Items.field_151048_u, 41);
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), blue.func_146068_u());
		world.particles.clear();
		mcreator_herored.Entityherored red = new mcreator_herored.Entityherored(world);
		assertHero(red, EnumCreatureType.MONSTER, Items.field_151010_B, 40);
		assertSame(Item.func_150898_a(Blocks.field_150340_R), red.func_146068_u());
	}

	@Test
	public void theHollowHeadManSpawnsInHordesWithTheHollowSword() {
		assertSpawnsInEveryBiome(mcreator_hollowheadman.Entityhollowheadman.class, EnumCreatureType.MONSTER, 10, 2, 28);
		mcreator_hollowheadman.Entityhollowheadman man = new mcreator_hollowheadman.Entityhollowheadman(world);
		assertSame(mcreator_hollowsword.block, man.func_184614_ca().func_77973_b());
		assertNull(man.func_146068_u());
		assertEquals(0.34, attribute(man, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(30, man.func_110143_aJ(), 0);
		assertEquals(6, attribute(man, SharedMonsterAttributes.field_111264_e), 0);
		man.func_70636_d();
		assertFourParticles(EnumParticleTypes.SPELL_WITCH);
	}

	@Test
	public void theKingStaysAndDropsTheCrown() {
		assertSpawnsInEveryBiome(mcreator_king.Entityking.class, EnumCreatureType.CREATURE, 1, 1, 1);
		mcreator_king.Entityking king = new mcreator_king.Entityking(world);
		assertFalse(king.func_70692_ba());
		assertSame(mcreator_crown.helmet, king.func_146068_u());
		assertEquals(20, king.func_110143_aJ(), 0);
		assertEquals(6, attribute(king, SharedMonsterAttributes.field_111264_e), 0);
	}
}
