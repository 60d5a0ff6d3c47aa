// Stand-in for Forge's FMLCommonHandler (stubs/, see README): the server the host started, null before.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}
}
