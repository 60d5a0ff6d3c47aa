/*
 * Registers a custom biped mob and defines its behaviour. The constructor queues an entity entry
 * with a spawn egg. At init it adds natural spawns across every registered biome and a
 * dungeon-spawner entry. On the client, preInit binds a zombie-model renderer with a fixed texture
 * plus held-item and armor layers. The nested entity class sets up targeting and movement AI,
 * equips a main-hand item, sets attribute values, emits particles on each living update, and keeps
 * a blue boss bar in step with its health and with the players tracking it.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heroblue extends dark_magic.ModElement {

	/**
	 * Numeric id passed with the registry name when the entry is built; it has to stay distinct
	 * from the mod's other entity ids, such as 9 used by herored.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_heroblue(dark_magic instance) {
		super(instance);
		// The entry is queued as a supplier, so the builder runs only when the list is consumed,
		// not here. It tracks within 64 blocks, updates every tick and sends velocity; the two
		// ints are the spawn egg's colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityheroblue.class)
						.id(new ResourceLocation("dark_magic", "heroblue"), ENTITYID).name("heroblue").tracker(64, 1, true)
						.egg(-16763956, -13261).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gathers every registered biome so the single spawn entry below covers all of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of 1 to 1, filed under the CREATURE category, so it
		// competes with passive mobs rather than monsters.
		EntityRegistry.addSpawn(Entityheroblue.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 in Forge's dungeon-spawner mob list; this name has to match the
		// "dark_magic"/"heroblue" id from the constructor or the spawner refers to nothing.
		DungeonHooks.addDungeonMob(new ResourceLocation("dark_magic:heroblue"), 180);
	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry yields a
	 * zero-length array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of the SideOnly annotation; the lambda builds one renderer per
		// render manager it is handed.
		RenderingRegistry.registerEntityRenderingHandler(Entityheroblue.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_magic:textures/herobfin.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor models are replaced with zombie models so worn armor fits the same body
			// shape the renderer draws.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityheroblue extends EntityMob {

		public Entityheroblue(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 40;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win, so striking back at whoever hurt it (calling no allies, excluding
			// no classes) outranks seeking herored, then valkery, then players; each search needs
			// sight and a nearby target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_herored.Entityherored.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_valkery.Entityvalkery.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The true flag keeps the melee chase going after the target leaves sight, at 1.2
			// times base speed; herored passes false here.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			// One-item stack in the main hand; the held-item layer added in preInit is what draws
			// it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, so the count has no effect on
			// what is returned.
			return new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no"));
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist and these base values overwrite its
			// defaults.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(41);
			// The lookup is checked for null, so if this attribute is absent the value is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after super(world) returns, so the bar's title is the
		 * entity's name at construction; blue colour, plain progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player handed to this hook joins the bar, and the paired override below removes
			// them; the two must stay matched or players keep a stale bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current over maximum health, recomputed after each parent update: 20.5
			// of 41 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so particles fill the unit cube at the truncated
			// corner; x = -3.7 becomes -3 and particles land between -3 and -2, beside rather than
			// around the entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int particle = 0; particle < 4; ++particle) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double velX;
				double velY;
				double velZ;
				// Each velocity component falls in [-0.25, 0.25): nextFloat 0.9 gives (0.9 - 0.5)
				// * 0.5 = 0.2.
				velX = (random.nextFloat() - 0.5D) * 0.5D;
				velY = (random.nextFloat() - 0.5D) * 0.5D;
				velZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, velX, velY, velZ);
			}
		}
	}
}
