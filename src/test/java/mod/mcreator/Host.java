package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/** What the tests take from the host: the mod loaded as the game loads it, a running server, what a procedure prints, and a look at a potion effect. */
final class Host {
	static final MinecraftServer server = new MinecraftServer();

	static void start() throws Exception {
		Loader.load(dark_magic.class);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
	}

	static String printedToErrorsBy(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}

	static List<String> commands() {
		return ((ServerCommandManager) server.func_71187_D()).commands;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
