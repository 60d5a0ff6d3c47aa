/*
 * Registers a hostile mob and its client renderer. The constructor queues a supplier that builds
 * the entity entry, and preInit on the client binds a biped renderer with a fixed texture.
 * Entityvampire is a melee mob that holds mcreator_darksword.block in its main hand. It passes
 * player interactions and each living update to mcreator_vampirePlayerCollidesWithThisMob and
 * mcreator_vampireOnMobTickUpdate through string-keyed dependency maps. Its other living-update
 * hook spawns witch-spell particles around it.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vampire extends dark_magic.ModElement {
	/**
	 * Numeric id that goes with the registry name dark_magic:vampire in the entry built below.
	 */
	public static final int ENTITYID = 25;

	public static final int ENTITYID_RANGED = 26;

	public mcreator_vampire(dark_magic instance) {
		super(instance);
		// The supplier delays building the entry until instance.entities is consumed. The tracker
		// arguments are range 64, update frequency 1, and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityvampire.class).id(new ResourceLocation("dark_magic", "vampire"), ENTITYID).name("vampire")
				.tracker(64, 1, true).egg(-13434829, -10092544).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called with the render manager, and each call makes a new
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityvampire.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Ignores its entity argument, so every vampire is drawn with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_magic:textures/vampire.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose two armor models are replaced by ModelZombie instances, matching
			// the body model passed to RenderBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityvampire extends EntityMob {
		public Entityvampire(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 70;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go into field_70714_bg at priorities 1 to 10, except priority 5,
			// EntityAIHurtByTarget, which goes into field_70715_bh instead.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Door opening is added twice, once with true at priority 7 and once with false at
			// priority 8.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			// A stack of one dark sword is put in the main hand each time the entity is
			// constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darksword.block, (int) (1)));
		}

		/**
		 * Returns UNDEAD for every instance.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns false for every instance of this mob.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of Items.field_151144_bL only to read its item back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151144_bL, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first and its result is returned unchanged, so the procedure cannot alter
			// it. The procedure runs whatever that result is, and it receives the interacting
			// player as "entity", not this mob.
			boolean retval = super.func_184645_a(entity, hand);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_vampirePlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Passes this mob and its world, the two keys mcreator_vampireOnMobTickUpdate needs.
			// Without "world" that procedure only logs and applies nothing.
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("world", this.field_70170_p);
				mcreator_vampireOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. The
			// values are 0.33 for field_111263_d and 20 for field_111267_a, and only
			// field_111264_e is null-checked before it is set to 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) casts truncate toward zero, so x = 5.7 gives 5 and x = -3.7 gives -3
			// rather than -4.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each at a random point in the unit cell from the base, for
			// example 5 + 0.42 = 5.42.
			for (int particle = 0; particle < 4; particle++) {
				double particleX = blockX + random.nextFloat();
				double particleY = blockY + random.nextFloat();
				double particleZ = blockZ + random.nextFloat();
				// nextFloat lies in [0, 1), so each velocity lies in [-0.25, 0.25); a draw of 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				double velX = (random.nextFloat() - 0.5D) * 0.5D;
				double velY = (random.nextFloat() - 0.5D) * 0.5D;
				double velZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, particleX, particleY, particleZ, velX, velY, velZ, new int[0]);
			}
		}
	}
}
