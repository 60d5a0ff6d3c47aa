package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_meditationaltarOnBlockRightClicked extends dark_magic.ModElement {
	public mcreator_meditationaltarOnBlockRightClicked(dark_magic instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure meditationaltarOnBlockRightClicked!");
			return;
		}
		World world = (World) dependencies.get("world");
		world.func_72877_b(13000);
	}
}
