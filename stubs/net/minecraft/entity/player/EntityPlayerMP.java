// Stand-in for Minecraft's EntityPlayerMP (stubs/, see README): a server player in a WorldServer, with its name and advancements; it joins the running server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayerMP extends EntityPlayer {
	private static int joined;
	private final String name = "Player" + ++joined;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer world) {
		super(world);
		// Unlike in Minecraft, constructing the player adds it to the server's list.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null)
			server.players.add(this);
	}

	public String func_70005_c_() {
		return name;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
