/*
 * Undoes the ghost state for a player by revoking the dark_magic:sppookyghost advancement and
 * emptying the chest and head armor slots through server commands, then calls func_70674_bp on the
 * entity. Revoking that advancement stops mcreator_ghosteffects from reapplying its effects and
 * armor on the next respawn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_ghostcureguiOnButtonClicked extends dark_magic.ModElement {
	public mcreator_ghostcureguiOnButtonClicked(dark_magic instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so no step runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ghostcureguiOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command needs a server-side player and a running server; when either is absent that
		// step is skipped and later steps still run. The server itself is passed as the command
		// sender.
		if ((entity instanceof EntityPlayerMP)) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null) {
				mcserv.func_71187_D()
						.func_71556_a(mcserv, "advancement revoke " + ((EntityPlayerMP) entity).func_70005_c_() + " only dark_magic:sppookyghost");
			}
		}
		if ((entity instanceof EntityPlayerMP)) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null) {
				mcserv.func_71187_D().func_71556_a(mcserv,
						"replaceitem entity " + ((EntityPlayerMP) entity).func_70005_c_() + " slot.armor.chest air 1 0 {Unbreakable:1,ench:[{id:7,lvl:3},{id:10,lvl:1},{id:71,lvl:1}],display:{color:4538946}}");
			}
		}
		if ((entity instanceof EntityPlayerMP)) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null) {
				mcserv.func_71187_D()
						.func_71556_a(mcserv, "/replaceitem entity " + ((EntityPlayerMP) entity).func_70005_c_() + " slot.armor.head air 1 0 {ench:[{id:10,lvl:1},{id:71,lvl:1}]}");
			}
		}
		// This last step checks only for a living entity, so it also reaches non-player entities
		// that skipped every command.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70674_bp();
	}
}
