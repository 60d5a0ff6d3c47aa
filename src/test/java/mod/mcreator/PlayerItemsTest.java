/*
 * Checks the effects that three mod items give a player. The crown and the night pickaxe act
 * through a server tick of the player, and the soul food acts through the item's own eating call.
 * JUnit builds a fresh world and player for each test, and Host.start runs once before all of
 * them.
 */
package mod.mcreator;

import static mod.mcreator.Host.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

public class PlayerItemsTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	@Test
	public void theCrownWornOnTheHeadGivesRegenerationAndLuckEachTick() {
		// In the main hand the crown adds nothing on a tick; only the head slot counts.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_crown.helmet, 1));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());

		// field_190927_a is the stack the stub equipment getter returns for an unset slot, so this
		// empties the hand before the crown goes on the head.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_crown.helmet, 1));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76428_l, 60, 2);
		assertEffect(player, MobEffects.field_188425_z, 60, 1);
	}

	@Test
	public void theNightPickaxeGivesNightVisionAndLuckOnlyFromTheMainHand() {
		ItemStack held = new ItemStack(mcreator_nightpickaxe.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// Calling the item's own update directly, with another stack, adds no effect; the effects
		// appear only once the player itself ticks.
		mcreator_nightpickaxe.block.func_77663_a(new ItemStack(mcreator_nightpickaxe.block, 1), world, player, 5, false);
		assertTrue(player.func_70651_bq().isEmpty());

		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76439_r, 260, 1);
		assertEffect(player, MobEffects.field_188425_z, 60, 1);
	}

	@Test
	public void eatingSoulFoodFeedsSixGivesStrengthAndTakesOne() {
		// Starting from 10, one eat must reach 16 and shrink the stack of 3 to 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack food = new ItemStack(mcreator_soulfood.block, 3);
		mcreator_soulfood.block.func_77654_b(food, world, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76420_g, 600, 0);
		assertEquals(2, food.func_190916_E());
	}
}
