// Stand-in for Minecraft's ICommandSender (stubs/, see README).
package net.minecraft.command;

public interface ICommandSender {
	boolean func_70003_b(int permLevel, String commandName);
}
