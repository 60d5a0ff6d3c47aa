package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_valkery extends dark_magic.ModElement {
	public static final int ENTITYID = 23;

	public mcreator_valkery(dark_magic instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityvalkery.class).id(new ResourceLocation("dark_magic", "valkery"), ENTITYID).name("valkery")
				.tracker(64, 1, true).egg(-1, -13421773).build());
	}

	public static class Entityvalkery extends EntityMob {
		public Entityvalkery(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
		}
	}
}
