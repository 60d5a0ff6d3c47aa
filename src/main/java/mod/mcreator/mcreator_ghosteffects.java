/*
 * Reapplies the ghost state to a player each time they respawn, as long as they hold the
 * dark_magic:sppookyghost advancement. preInit registers the instance on the Forge event bus, so
 * onPlayerRespawned receives respawn events. That handler collects the player's position, world,
 * entity and end-conquered flag into a map and passes it to executeProcedure. For a server player
 * whose advancement check passes, executeProcedure adds seven potion effects and equips the chest
 * and head slots by server command. mcreator_ghostcureguiOnButtonClicked revokes the same
 * advancement and clears those slots.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_ghosteffects extends dark_magic.ModElement {
	public mcreator_ghosteffects(dark_magic instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ghosteffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement is looked up by id in the world's advancement manager. A non-player
		// entity, or a player outside a server world, fails the test and nothing happens.
		if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sppookyghost")))
				.func_192105_a())) {
			// Inside this branch the entity is already an EntityPlayerMP, so each living-entity
			// check passes. Integer.MAX_VALUE is the longest duration an int allows; amplifier 1
			// gives level II, and the single amplifier of 2 gives level III.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, Integer.MAX_VALUE, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, Integer.MAX_VALUE, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, Integer.MAX_VALUE, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, Integer.MAX_VALUE, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, Integer.MAX_VALUE, 2));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, Integer.MAX_VALUE, 1));
			if ((entity instanceof EntityPlayerMP)) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_71187_D().func_71556_a(mcserv, "replaceitem entity " + ((EntityPlayerMP) entity).func_70005_c_() + " slot.armor.chest minecraft:leather_chestplate 1 0 {Unbreakable:1,ench:[{id:7,lvl:3},{id:10,lvl:1},{id:71,lvl:1}],display:{color:4538946}}");
				}
			}
			if ((entity instanceof EntityPlayerMP)) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// The head item is the helmet that mcreator_ghosthead registers as
					// dark_magic:ghostheadhelmet.
					mcserv.func_71187_D().func_71556_a(mcserv, "/replaceitem entity " + ((EntityPlayerMP) entity).func_70005_c_() + " slot.armor.head dark_magic:ghostheadhelmet 1 0 {ench:[{id:10,lvl:1},{id:71,lvl:1}]}");
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates are truncated to int; executeProcedure reads only the entity key from this
		// map.
		dependencies.put("x", (int) (player.field_70165_t));
		dependencies.put("y", (int) (player.field_70163_u));
		dependencies.put("z", (int) (player.field_70161_v));
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("endconquered", event.isEndConquered());
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method would never receive respawn events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
