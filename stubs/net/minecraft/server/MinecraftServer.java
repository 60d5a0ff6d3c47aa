// Stand-in for Minecraft's MinecraftServer (stubs/, see README): its command manager and the players who joined; a test starts one with FMLCommonHandler.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class MinecraftServer implements ICommandSender {
	public final List<EntityPlayerMP> players = new ArrayList<>();
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
