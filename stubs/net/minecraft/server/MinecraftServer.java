// Stand-in for Minecraft's MinecraftServer (stubs/, see README): only its command manager; a test starts one with FMLCommonHandler.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
