/*
 * Defines a rare, persistent boss-like mob and registers it. A supplier builds its entity entry,
 * init adds a single-entity spawn across all registered biomes, and the client-only preInit
 * installs a zombie-shaped renderer with its own texture. The nested entity class sets its AI,
 * attributes, sounds and a crown drop, and it never despawns.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_king extends dark_magic.ModElement {

	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public mcreator_king(dark_magic instance) {

		super(instance);

		// Same deferred entry pattern as the other mob, with its own registry name and id 21.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_king.Entityking.class)
				.id(new ResourceLocation("dark_magic", "king"), ENTITYID).name("king")
				.tracker(64, 1, true).egg(-10092544, -3407872).build());

	}



	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1 with a group size of exactly one, in the creature category rather than the
		// monster category.
		EntityRegistry.addSpawn(Entityking.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entityking.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {



				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("dark_magic:textures/dragonking.png");

				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});

			return customRender;
		});

	}



	public static class Entityking extends EntityMob {

		public Entityking(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			// Gives 999 experience on death, is not fire immune, and has its AI enabled.
			field_70728_aV = 999;

			field_70178_ae = false;

			func_94061_f(false);

			// Persistence is enabled here, and canDespawn below returns false, so a spawned king
			// stays in the world.
			this.func_110163_bv();
			field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Passing false means allies are not alerted when it is hit. The target tasks at 5 and
			// 7 share their priority numbers with nothing else in the target list.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));

			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Panic at priority 8 ranks below melee attack at 6, so an active attack task takes
			// precedence over fleeing.
			field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));

		}



		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}



		@Override

		protected boolean func_70692_ba() {

			return false;

		}



		@Override

		protected Item func_146068_u() {

			// The drop item is taken from a one-item crown helmet stack, so the king drops the
			// crown helmet.
			return (new ItemStack(mcreator_crown.helmet, (int) (1))).func_77973_b();

		}



		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}



		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}



		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}



		@Override

		protected float func_70599_aP() {

			return 1F;

		}



		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Speed 0.3, max health 20, attack damage 6 if that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

}
