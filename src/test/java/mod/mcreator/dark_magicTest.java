/*
 * Loads the mod through Loader.load(dark_magic.class) and checks the result. Each of the 13 item
 * holders must be set, and the item registry must hold exactly 13 entries. Each of the seven mobs
 * must be registered under its dark_magic id with the expected number and class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class dark_magicTest {
	@Test
	public void loadingTheModFillsEveryHolderAndRegistersTheMobsUnderTheirIds() throws Exception {
		Loader.load(dark_magic.class);
		for (Object holder : new Object[] {mcreator_meditationaltar.block, mcreator_amulet.block, mcreator_crown.helmet, mcreator_darkcloak.body,
				mcreator_darkgem.block, mcreator_darkhood.helmet, mcreator_darkmathery.block, mcreator_darksword.block, mcreator_ghosthead.helmet,
				mcreator_hollowsword.block, mcreator_kkkkk.block, mcreator_nightpickaxe.block, mcreator_soulfood.block})
			assertNotNull(holder);
		// 13 matches the holders checked just above.
		assertEquals(13, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Each row holds the entity path, its expected id and its class.
		Object[][] mobs = {{"ghost", 27, mcreator_ghost.Entityghost.class}, {"heroblue", 7, mcreator_heroblue.Entityheroblue.class},
				{"herored", 9, mcreator_herored.Entityherored.class}, {"hollowheadman", 11, mcreator_hollowheadman.Entityhollowheadman.class},
				{"king", 21, mcreator_king.Entityking.class}, {"valkery", 23, mcreator_valkery.Entityvalkery.class},
				{"vampire", 25, mcreator_vampire.Entityvampire.class}};
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark_magic", (String) mob[0]));
			assertEquals(mob[1], entry.getId());
			assertEquals(mob[2], entry.getEntityClass());
		}
		// Equal counts mean that nothing beyond these seven mobs was registered.
		assertEquals(mobs.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}
}
