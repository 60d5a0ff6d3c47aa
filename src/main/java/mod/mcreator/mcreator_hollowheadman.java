/*
 * Defines a hostile undead mob and registers it with the game. The constructor queues a supplier
 * that builds the entity entry. init adds natural spawns in every registered biome, and the
 * client-only preInit attaches a zombie-shaped renderer with held-item and armor layers. The
 * nested entity class sets its size, AI tasks, attributes, sounds and a starting sword, and spawns
 * purple spell particles around itself on every living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_hollowheadman extends dark_magic.ModElement {

	/**
	 * Numeric id paired with the "dark_magic:hollowheadman" registry name when the entry below is
	 * built.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public mcreator_hollowheadman(dark_magic instance) {

		super(instance);

		// Added as a supplier, so the builder runs only when the main mod class calls it; the
		// tracker arguments give a 64-block tracking range, an update every tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(mcreator_hollowheadman.Entityhollowheadman.class)
				.id(new ResourceLocation("dark_magic", "hollowheadman"), ENTITYID).name("hollowheadman")
				.tracker(64, 1, true).egg(-16777216, -26368).build());

	}



	@Override

	public void init(FMLInitializationEvent event) {

		// Every biome the registry iterates over is passed, so spawning is not limited to any
		// particular biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 10 in the monster category, in groups of 2 to 28.
		EntityRegistry.addSpawn(Entityhollowheadman.class, 10, 2, 28, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry's iteration into an array in the same order; an empty registry gives an
	 * empty array.
	 */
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

		// The lambda is called with the render manager each time a renderer is needed, giving a
		// biped renderer on a zombie model with a 0.5 shadow size and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityhollowheadman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {



				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("dark_magic:textures/pumpkinman.png");

				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor models are replaced with zombie models so that worn armor fits the same
			// body shape as the base model.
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



	public static class Entityhollowheadman extends EntityMob {

		public Entityhollowheadman(World world) {

			super(world);

			// Hitbox is 0.6 wide and 1.95 tall; the entity gives 10 experience, is immune to fire
			// and keeps its AI enabled.
			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 10;

			field_70178_ae = true;

			func_94061_f(false);

			// Lower numbers take precedence. Retaliation against attackers (and calling nearby
			// allies of the same type) comes before hunting the nearest visible player, and melee
			// attack at 1.2 speed comes before wandering, idle looking, swimming, leaping and
			// watching players up to 50 blocks away.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));

			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 50f));

			// Each new instance starts holding one hollow sword in the main hand, which
			// LayerHeldItem then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_hollowsword.block, (int) (1)));

		}



		@Override

		public EnumCreatureAttribute func_70668_bt() {

			// Marking it undead makes undead-specific rules apply, such as Smite damage and
			// reversed healing and harming effects.
			return EnumCreatureAttribute.UNDEAD;

		}



		@Override

		protected Item func_146068_u() {

			return null;

		}



		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));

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

			// Movement speed 0.34, max health 30, attack damage 6; damage is set only if the
			// attribute exists on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Each coordinate is truncated to an int before random offsets are added. For example,
			// x = 10.6 becomes 10, so a particle's X lies in [10, 11). Each velocity lies in
			// [-0.25, 0.25).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int particle = 0; particle < 4; particle++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();

				double velX = (random.nextFloat() - 0.5D) * 0.5D;
				double velY = (random.nextFloat() - 0.5D) * 0.5D;
				double velZ = (random.nextFloat() - 0.5D) * 0.5D;


				// Four witch-spell particles are spawned on every living update, so they appear
				// continuously while the entity is loaded.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, particleX, particleY, particleZ, velX, velY, velZ,
						new int[0]);
			}
		}

	}

}
