/*
 * Checks the vampire mob and vampire players. A player counts as a vampire while a set advancement
 * is done, which the bitten helper brings about through a throwaway mob. Tests set the world time,
 * tick entities, and compare their effects and particles with the night or clear-day sets; the
 * respawn event and both cure procedures are called directly.
 */
package mod.mcreator;

import static mod.mcreator.Host.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class VampireTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	/**
	 * Reads the done flag of the player's progress on the advancement the world's manager returns
	 * for this id; the stub manager finds it only when its JSON is on the classpath.
	 */
	private boolean isVampire() {
		return player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sanguinarevampiris")))
				.func_192105_a();
	}

	/**
	 * Makes the field player a vampire through a fresh vampire's interaction method.
	 */
	private void bitten() {
		new mcreator_vampire.Entityvampire(world).func_184645_a(player, EnumHand.MAIN_HAND);
	}

	/**
	 * The night set: six effects with these values, and field_76421_d absent, since the clear-day
	 * set has it.
	 */
	private static void assertNightEffects(EntityLivingBase entity) {
		assertEffect(entity, MobEffects.field_76427_o, 60, 3);
		assertEffect(entity, MobEffects.field_76424_c, 60, 1);
		assertEffect(entity, MobEffects.field_76429_m, 60, 2);
		assertEffect(entity, MobEffects.field_76420_g, 60, 2);
		assertEffect(entity, MobEffects.field_76439_r, 500, 1);
		assertEffect(entity, MobEffects.field_76422_e, 60, 2);
		assertNull(entity.func_70660_b(MobEffects.field_76421_d));
	}

	/**
	 * The clear-day set: exactly three effects, one of them shared with the night set at the same
	 * values.
	 */
	private static void assertClearDayEffects(EntityLivingBase entity) {
		assertEffect(entity, MobEffects.field_76427_o, 60, 3);
		assertEffect(entity, MobEffects.field_76421_d, 60, 0);
		assertEffect(entity, MobEffects.field_76437_t, 60, 0);
		assertEquals(3, entity.func_70651_bq().size());
	}

	/**
	 * world.particles builds up over the whole test, so there must be at least one particle and
	 * every one must be a witch spell.
	 */
	private void assertWitchSparks() {
		assertFalse(world.particles.isEmpty());
		for (World.SpawnedParticle particle : world.particles)
			assertEquals(EnumParticleTypes.SPELL_WITCH, particle.type);
	}

	@Test
	public void theVampireHoldsTheDarkSwordAndIsStrongestAtNight() {
		world.func_72877_b(18000);
		mcreator_vampire.Entityvampire vampire = new mcreator_vampire.Entityvampire(world);
		assertSame(mcreator_darksword.block, vampire.func_184614_ca().func_77973_b());
		assertFalse(vampire.func_70692_ba());
		assertSame(Items.field_151144_bL, vampire.func_146068_u());
		vampire.func_70071_h_();
		assertNightEffects(vampire);
		// One tick at time 18000 spawns exactly four particles.
		assertEquals(4, world.particles.size());
		assertWitchSparks();
	}

	@Test
	public void rightClickingAVampireMakesThePlayerOne() {
		assertFalse(isVampire());
		bitten();
		assertTrue(isVampire());
	}

	@Test
	public void aVampirePlayersNightTickFeedsItAndGivesTheNightEffects() {
		world.func_72877_b(13000);
		player.func_71024_bL().func_75114_a(5);
		// Before the bite a tick leaves the value 5 alone and adds no effect; after the bite the
		// same tick raises it to 20.
		player.func_70071_h_();
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());

		bitten();
		player.func_70071_h_();
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertNightEffects(player);
		assertWitchSparks();
	}

	/**
	 * A fresh mob and a fresh player bitten by it are each ticked once, so each check starts with
	 * no effects left from earlier.
	 */
	private EntityLivingBase[] aVampireAndAVampirePlayerTicked() {
		mcreator_vampire.Entityvampire vampire = new mcreator_vampire.Entityvampire(world);
		EntityPlayerMP vampirePlayer = new EntityPlayerMP(world);
		vampire.func_184645_a(vampirePlayer, EnumHand.MAIN_HAND);
		vampire.func_70071_h_();
		vampirePlayer.func_70071_h_();
		return new EntityLivingBase[] {vampire, vampirePlayer};
	}

	@Test
	public void byAClearDayVampiresWeakenAndByARainyDayTheyKeepTheirNightStrength() {
		world.func_72877_b(6000);
		for (EntityLivingBase vampire : aVampireAndAVampirePlayerTicked())
			assertClearDayEffects(vampire);
		// After func_72894_k(1), at the same time 6000, a new pair gets the night set instead.
		world.func_72894_k(1);
		for (EntityLivingBase vampire : aVampireAndAVampirePlayerTicked())
			assertNightEffects(vampire);
	}

	@Test
	public void aVampirePlayerRespawnsWithRegenerationAndWither() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		// The respawn event gives no effect to a player who is not a vampire.
		assertTrue(player.func_70651_bq().isEmpty());

		bitten();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		assertEffect(player, MobEffects.field_76428_l, Integer.MAX_VALUE, 2);
		assertEffect(player, MobEffects.field_82731_v, 80, 1);
	}

	@Test
	public void eitherVampireCureRevokesTheVampireAndItsEffects() {
		// Each cure gets a map holding the player under "entity"; every pass bites again first,
		// because the previous cure revoked the advancement.
		for (Consumer<HashMap<String, Object>> cure : Arrays.<Consumer<HashMap<String, Object>>>asList(
				mcreator_vampirecureRightClickedInAir::executeProcedure, mcreator_vampirecureRightClickedOnBlock::executeProcedure)) {
			bitten();
			player.func_70071_h_();
			assertNotNull(player.func_70660_b(MobEffects.field_76427_o));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			cure.accept(dependencies);
			assertFalse(isVampire());
			assertTrue(player.func_70651_bq().isEmpty());
			// A later tick must not bring the effects back.
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty());
		}
	}
}
