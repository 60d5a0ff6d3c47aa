package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class AltarTest {
	private final WorldServer world = new WorldServer();
	private final BlockPos pos = new BlockPos(4, 64, -7);
	private final TileEntityChest altar = new TileEntityChest();

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	private void craft(Item ingredient, int soulFood, ItemStack output) {
		world.func_175690_a(pos, altar);
		altar.func_70299_a(0, new ItemStack(ingredient, 1));
		altar.func_70299_a(1, soulFood == 0 ? ItemStack.field_190927_a : new ItemStack(mcreator_soulfood.block, soulFood));
		altar.func_70299_a(2, output);
		runProcedure(true);
	}

	private void runProcedure(boolean withWorld) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		if (withWorld)
			dependencies.put("world", world);
		mcreator_altarscrafting.executeProcedure(dependencies);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, altar.func_70301_a(slot).func_77973_b());
		assertEquals(count, altar.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void aDarkGemAndASoulFoodMakeAnAmulet() {
		craft(mcreator_darkgem.block, 1, ItemStack.field_190927_a);
		assertTrue(altar.func_70301_a(0).func_190926_b());
		assertTrue(altar.func_70301_a(1).func_190926_b());
		assertSlot(2, mcreator_amulet.block, 1);
	}

	@Test
	public void eachResultIsTheIngredientOfTheNextRecipe() {
		Item[] chain = {mcreator_amulet.block, mcreator_darkhood.helmet, mcreator_darkcloak.body, mcreator_nightpickaxe.block};
		craft(mcreator_darkgem.block, 4, ItemStack.field_190927_a);
		for (int step = 1; step < chain.length; step++) {
			altar.func_70299_a(0, altar.func_70301_a(2));
			altar.func_70299_a(2, ItemStack.field_190927_a);
			runProcedure(true);
			assertSlot(2, chain[step], 1);
			assertEquals(3 - step, altar.func_70301_a(1).func_190916_E());
		}
	}

	@Test
	public void aSlotTwoHoldingTheResultGrowsByOneUpToItsStackLimit() {
		craft(mcreator_darkgem.block, 2, new ItemStack(mcreator_amulet.block, 5));
		assertSlot(2, mcreator_amulet.block, 6);
		assertSlot(1, mcreator_soulfood.block, 1);

		craft(mcreator_darkgem.block, 1, new ItemStack(mcreator_amulet.block, 64));
		assertSlot(2, mcreator_amulet.block, 64);
		assertSlot(0, mcreator_darkgem.block, 1);
		assertSlot(1, mcreator_soulfood.block, 1);

		craft(mcreator_amulet.block, 1, new ItemStack(mcreator_darkhood.helmet, 1));
		assertSlot(2, mcreator_darkhood.helmet, 1);
		assertSlot(0, mcreator_amulet.block, 1);
	}

	@Test
	public void nothingIsCraftedWithoutSoulFoodIntoAnotherItemOrWithoutTheWorld() {
		craft(mcreator_darkgem.block, 0, ItemStack.field_190927_a);
		assertSlot(0, mcreator_darkgem.block, 1);
		assertTrue(altar.func_70301_a(2).func_190926_b());

		craft(mcreator_darkgem.block, 1, new ItemStack(mcreator_kkkkk.block, 1));
		assertSlot(0, mcreator_darkgem.block, 1);
		assertSlot(1, mcreator_soulfood.block, 1);
		assertSlot(2, mcreator_kkkkk.block, 1);

		altar.func_70299_a(2, ItemStack.field_190927_a);
		assertEquals("Failed to load dependency world for procedure altarscrafting!", Host.printedToErrorsBy(() -> runProcedure(false)));
		assertSlot(0, mcreator_darkgem.block, 1);
		assertTrue(altar.func_70301_a(2).func_190926_b());
	}

	@Test
	public void theMeditationAltarBringsTheNightWhenRightClicked() {
		assertEquals(mcreator_meditationaltar.block.getRegistryName(), Item.func_150898_a(mcreator_meditationaltar.block).getRegistryName());
		assertSame(mcreator_darkmagicct.tab, mcreator_meditationaltar.block.func_149708_J());
		world.func_72877_b(1000);
		assertTrue(world.func_72935_r());
		assertTrue(mcreator_meditationaltar.block.func_180639_a(world, pos, null, new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f,
				1, 0.5f));
		assertEquals(13000, world.func_72820_D());
		assertFalse(world.func_72935_r());
	}

	@Test
	public void theMeditationAltarSparksWithFourWitchSpellsAboveIt() {
		mcreator_meditationaltar.block.func_180655_c(null, world, pos, new Random(3));
		assertEquals(4, world.particles.size());
		for (World.SpawnedParticle particle : world.particles) {
			assertEquals(EnumParticleTypes.SPELL_WITCH, particle.type);
			assertTrue(particle.y > pos.func_177956_o() + 1);
		}
	}
}
