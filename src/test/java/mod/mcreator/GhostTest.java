package mod.mcreator;

import static mod.mcreator.Host.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class GhostTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	private boolean isGhost() {
		return player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sppookyghost"))).func_192105_a();
	}

	/** What the action has the server send: a player here is no operator, so only the server's commands go through. */
	private List<String> commandsSentBy(Runnable action) {
		List<String> commands = Host.commands();
		int before = commands.size();
		action.run();
		for (ICommandSender sender : ((ServerCommandManager) Host.server.func_71187_D()).senders.subList(before, commands.size()))
			assertSame(Host.server, sender);
		return commands.subList(before, commands.size());
	}

	private void makeGhost() {
		Host.server.func_71187_D().func_71556_a(Host.server, "advancement grant " + player.func_70005_c_() + " only dark_magic:sppookyghost");
		assertTrue(isGhost());
	}

	@Test
	public void theGhostIsAnUndeadSmokingMobThatDropsDarkMathery() {
		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		assertSame(EnumCreatureAttribute.UNDEAD, ghost.func_70668_bt());
		assertFalse(ghost.func_70692_ba());
		assertSame(mcreator_darkmathery.block, ghost.func_146068_u());
		assertEquals(0.32, ghost.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, ghost.func_110143_aJ(), 0);
		assertEquals(4, ghost.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		ghost.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.SpawnedParticle particle : world.particles)
			assertEquals(EnumParticleTypes.SMOKE_LARGE, particle.type);
	}

	@Test
	public void theGhostsTouchConsumesThePlayersSoul() {
		player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 0));
		new mcreator_ghost.Entityghost(world).func_70100_b_(player);
		assertNull(player.func_70660_b(MobEffects.field_188425_z));
		assertEquals("SOUL CONSUMED", player.lastMessage.func_150260_c());
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(player.func_110138_aP() - 1, player.func_110143_aJ(), 0);
		assertEquals(6, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76441_p, 20, 2);
		assertEffect(player, MobEffects.field_76440_q, 20, 2);
		assertEffect(player, MobEffects.field_76439_r, 20, 2);
		assertEffect(player, MobEffects.field_76432_h, 20, 3);
		assertEffect(player, MobEffects.field_76420_g, 3000, 2);
		assertEffect(player, MobEffects.field_76429_m, 3000, 2);
	}

	@Test
	public void aGhostRespawnsWithItsEffectsAndItsArmourAndAnyOtherPlayerWithNothing() {
		List<String> sent = commandsSentBy(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false)));
		assertTrue(sent.isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());

		makeGhost();
		sent = commandsSentBy(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false)));
		assertEquals(2, sent.size());
		assertTrue(sent.get(0).startsWith("replaceitem entity " + player.func_70005_c_() + " slot.armor.chest minecraft:leather_chestplate"));
		assertTrue(sent.get(1).startsWith("replaceitem entity " + player.func_70005_c_() + " slot.armor.head dark_magic:ghostheadhelmet"));
		assertEquals(7, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76439_r, Integer.MAX_VALUE, 1);
		assertEffect(player, MobEffects.field_76441_p, Integer.MAX_VALUE, 1);
		assertEffect(player, MobEffects.field_76424_c, Integer.MAX_VALUE, 1);
		assertEffect(player, MobEffects.field_76428_l, Integer.MAX_VALUE, 1);
		assertEffect(player, MobEffects.field_76430_j, Integer.MAX_VALUE, 2);
		assertEffect(player, MobEffects.field_76426_n, Integer.MAX_VALUE, 1);
		assertEffect(player, MobEffects.field_76427_o, Integer.MAX_VALUE, 1);
	}

	@Test
	public void theGhostCureRevokesTheGhostTakesItsArmourAndClearsItsEffects() {
		makeGhost();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		List<String> sent = commandsSentBy(() -> mcreator_ghostcureguiOnButtonClicked.executeProcedure(dependencies));
		assertFalse(isGhost());
		assertEquals(3, sent.size());
		assertTrue(sent.get(1).startsWith("replaceitem entity " + player.func_70005_c_() + " slot.armor.chest air"));
		assertTrue(sent.get(2).startsWith("replaceitem entity " + player.func_70005_c_() + " slot.armor.head air"));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void theGhostCureWithoutAnEntitySaysSoAndSendsNothing() {
		int sent = Host.commands().size();
		assertEquals("Failed to load dependency entity for procedure ghostcureguiOnButtonClicked!",
				Host.printedToErrorsBy(() -> mcreator_ghostcureguiOnButtonClicked.executeProcedure(new HashMap<>())));
		assertEquals(sent, Host.commands().size());
	}
}
