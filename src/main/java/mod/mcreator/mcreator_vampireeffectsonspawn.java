/*
 * Applies potion effects to a player once on respawn, if the same dark_magic:sanguinarevampiris
 * lookup used by the per-tick procedure passes. preInit registers the instance on the Forge event
 * bus. onPlayerRespawned then builds a dependency map and calls executeProcedure, which reads only
 * the entity key.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

// EFFECTI DELLA VAMPIRA
public class mcreator_vampireeffectsonspawn extends dark_magic.ModElement {

    public mcreator_vampireeffectsonspawn(dark_magic instance) {
        super(instance);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
        EntityPlayer player = event.player;
        {
            int x = (int) player.field_70165_t;
            int y = (int) player.field_70163_u;
            int z = (int) player.field_70161_v;
            World world = player.field_70170_p;
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            dependencies.put("entity", player);
            dependencies.put("endconquered", event.isEndConquered());
            executeProcedure(dependencies);
        }
    }

    /**
     * Only the entity key is required, so a map missing the other keys still runs.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure vampireeffectsonspawn!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Client-side players fail the EntityPlayerMP test, so effects are applied only on the
        // server.
        if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)) && (((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sanguinarevampiris"))).func_192105_a())) {
            // Integer.MAX_VALUE ticks is about 3.4 years of game time at 20 ticks per second, so
            // this effect is effectively permanent. Amplifier 2 means level III.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, Integer.MAX_VALUE, 2, false, false));
            }
            // Lasts 80 ticks, which is 4 seconds, at level II.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 80, 1, false, false));
            }
        }
    }
}
