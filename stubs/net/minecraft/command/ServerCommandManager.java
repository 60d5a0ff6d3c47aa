// Stand-in for Minecraft's ServerCommandManager (stubs/, see README): keeps every command; carries out only "advancement grant|revoke <player> only <id>".
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class ServerCommandManager implements ICommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String command = rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand;
		// Logged before any check, so refused commands are listed too.
		senders.add(sender);
		commands.add(command);
		String[] words = command.split(" ");
		// Permission level 2 is what the game asks for advancement and replaceitem
		if (!sender.func_70003_b(2, words[0]) || words.length != 5 || !words[0].equals("advancement") || !words[3].equals("only"))
			return 0;
		EntityPlayerMP player = null;
		for (EntityPlayerMP joined : server.players)
			if (joined.func_70005_c_().equals(words[2]))
				player = joined;
		if (player == null)
			return 0;
		Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(words[4]));
		if (advancement == null)
			return 0;
		if (words[1].equals("grant"))
			return player.func_192039_O().func_192750_a(advancement, null) ? 1 : 0;
		if (words[1].equals("revoke"))
			return player.func_192039_O().func_192744_b(advancement, null) ? 1 : 0;
		return 0;
	}
}
