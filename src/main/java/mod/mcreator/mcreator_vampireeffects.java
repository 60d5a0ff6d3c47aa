/*
 * Checks every server-side player each tick and, when the player passes the
 * dark_magic:sanguinarevampiris lookup, applies potion effects chosen by world state. preInit
 * registers the instance on the Forge event bus. After that, onPlayerTick packs the player's
 * truncated position, world and entity into a string-keyed map and hands it to executeProcedure.
 * executeProcedure validates that map, then evaluates four condition blocks. The last three split
 * on world.func_72935_r, func_72911_I and func_72896_J, so exactly one of them fires per tick for
 * a passing player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// Procedure Vampire Effects
public class mcreator_vampireeffects extends dark_magic.ModElement {

    public mcreator_vampireeffects(dark_magic instance) {
        super(instance);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration onPlayerTick is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // EVENT TICK
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires once per phase, so filtering to END runs the procedure once per
        // tick, after the player's own update.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            {
                World world = player.field_70170_p;
                // The int casts truncate toward zero, so a player at x = -0.7 is recorded as 0,
                // not -1. These truncated values are later used as the particle position.
                int x = (int) player.field_70165_t;
                int y = (int) player.field_70163_u;
                int z = (int) player.field_70161_v;
                // Keys must match the names executeProcedure reads, because a missing key yields
                // null and aborts the procedure.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                dependencies.put("entity", player);
                executeProcedure(dependencies);
            }
        }
    }

    /**
     * Can be called with any caller-built map, but all five keys must be non-null, and x, y and z
     * must be boxed Integers or the casts below throw ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each check prints to standard error and returns before any effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure vampireeffects!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure vampireeffects!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure vampireeffects!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure vampireeffects!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure vampireeffects!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Only a server-side player passes: on the client the entity is not an EntityPlayerMP, so
        // short-circuit evaluation skips the lookup. The same lookup on
        // dark_magic:sanguinarevampiris is repeated in all four blocks, so it runs four times per
        // tick.
        if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)) && (((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sanguinarevampiris"))).func_192105_a())
                && (entity instanceof EntityPlayer))
        {
            ((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
        }
        // Runs when func_72935_r is false. Each effect lasts 60 ticks (3 seconds at 20 ticks per
        // second) and is reapplied every tick, so it stays active while the condition holds.
        // Amplifiers are zero-based, so 3 means level IV. The two false flags mark each effect as
        // non-ambient and hide its particles.
        if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)) && (((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sanguinarevampiris"))).func_192105_a())
                && (!(world.func_72935_r())))
        {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 3, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2, false, false));
            }
            // This effect lasts 500 ticks instead of 60, so it outlasts the others by 440 ticks,
            // about 22 seconds, after the condition stops holding.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 1, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2, false, false));
            }
            // Particles appear at the truncated block coordinates from the map, not at the
            // player's exact position.
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 3, 0.0, 0.0, 0.0, 1.0, new int[0]);
            }
        }
        // Runs when func_72935_r is true and both func_72911_I and func_72896_J are false.
        if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)) && (((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sanguinarevampiris"))).func_192105_a())
                && ((world.func_72935_r()) && ((!(world.func_72911_I()) && (!(world.func_72896_J())))))) {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 3, false, false));
            }
            // These two effects use the three-argument constructor, so they keep the library
            // defaults for the ambient and particle flags, unlike the others. Amplifier 0 is level
            // I.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
            }
        }
        // Runs when func_72935_r is true and either func_72911_I or func_72896_J is true. It
        // applies the same six effects and particles as the block for func_72935_r being false.
        if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)) && (((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dark_magic:sanguinarevampiris"))).func_192105_a())
                && ((world.func_72935_r()) && ((world.func_72911_I()) || (world.func_72896_J()))))
        {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 3, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 1, false, false));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2, false, false));
            }
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 3, 0.0, 0.0, 0.0, 1.0, new int[0]);
            }
        }
    }
}
