/*
 * Defines a hostile undead mob and its client-side look, and registers both with the mod. The
 * constructor queues a supplier that builds the entity entry, so the entry is built only when the
 * mod later consumes its entities list. preInit binds a zombie-shaped biped renderer with a fixed
 * texture to the same class. Entityghost sets up its AI goals in its constructor, fixes its
 * attribute base values and emits smoke around itself on every living update. When a player
 * touches it, it hands that player and its world to mcreator_soulinbottleFoodEaten.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghost extends dark_magic.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public mcreator_ghost(dark_magic instance) {
		super(instance);
		// Registered under the name ghost with network id ENTITYID; tracker(64, 1, true) passes
		// the tracking range, the update frequency and the velocity-update flag, in the order that
		// builder takes them.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityghost.class)
				.id(new ResourceLocation("dark_magic", "ghost"), ENTITYID).name("ghost").tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous subclass only swaps the texture; every other part of rendering comes from
		// RenderBiped, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic:textures/ghost.png");
					}
				};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overriding func_177177_a makes both armor models zombie models, so worn armor is
			// drawn with the same proportions as the body.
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
	public static class Entityghost extends EntityMob {
		public Entityghost(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Targeting goals go in field_70715_bh and behaviour goals in field_70714_bg. The
			// priorities 1 to 7 are numbered across both lists, and within each list a lower
			// number wins when goals compete.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack only serves to read back the Item of mcreator_darkmathery.block,
			// so its count has no effect.
			return new ItemStack(mcreator_darkmathery.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// The value stored under entity is the touching player, not this ghost, so the
				// procedure acts on the player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", this.field_70170_p);
				mcreator_soulinbottleFoodEaten.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third attribute is null-checked; the first two are expected to exist once
			// super.func_110147_ax has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		// Spawn four large smoke particles around the entity each tick

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so a ghost at x = 10.7 gives x = 10 and particles in
			// [10, 11), while x = -3.4 gives -3 and particles in [-3, -2).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int particle = 0; particle < 4; particle++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// Each velocity component lies in [-0.25, 0.25): a float in [0, 1), minus 0.5,
				// then halved.
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}
}
