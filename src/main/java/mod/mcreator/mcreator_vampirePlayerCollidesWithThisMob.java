package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_vampirePlayerCollidesWithThisMob extends dark_magic.ModElement {
	public mcreator_vampirePlayerCollidesWithThisMob(dark_magic instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure vampirePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(mcserv, "advancement grant " + ((EntityPlayerMP) entity).func_70005_c_() + " only dark_magic:sanguinarevampiris");
		}
	}
}
