// Stand-in for Forge's Loader (stubs/, see README and ../shared/STANDIN.md): loads one mod as Forge does, once per JVM; main prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Only the first call loads; later calls return that instance whatever class they pass, where
	 * Forge loads every mod it finds.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// field.set with a null target fills only static fields; an instance field throws.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(new FMLPreInitializationEvent());
		List<Class<?>> classes = modPackageClasses(modClass);
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes of the mod class's own package, in its own folder, as Forge scans a mod's jar. */
	private static List<Class<?>> modPackageClasses(Class<?> modClass) throws Exception {
		// The mod class must sit in a folder on disk; a class from a jar has no File to list.
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : folder.list())
			if (file.endsWith(".class") && !file.contains("$"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()));
		return classes;
	}

	/** Posts the registry event, then fills the @ObjectHolder static final fields with what was registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modElement : classes)
			for (Field field : modElement.getDeclaredFields()) {
				// Class-level holders are not read, so a name without a colon resolves in the
				// minecraft namespace rather than under the mod id as in Forge.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Loaded mod " + activeModId + " (" + args[0] + ")");
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("items", ForgeRegistries.ITEMS.getValuesCollection());
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			entities.add(entry.getRegistryName() + " id " + entry.getId() + " (" + entry.getEntityClass().getSimpleName() + ")");
		print("entities", entities);
		Map<String, Integer> spawns = new LinkedHashMap<>();
		// Identical spawn entries merge across biomes: one added alike to three biomes prints
		// once, ending "in 3 biomes".
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.merge(spawn.field_76300_b.getSimpleName() + " as " + type + ", weight " + spawn.field_76292_a + ", groups of "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d, 1, Integer::sum);
		List<String> spawnLines = new ArrayList<>();
		spawns.forEach((spawn, biomes) -> spawnLines.add(spawn + ", in " + biomes + " biomes"));
		print("spawns", spawnLines);
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet());
		print("models", ModelLoader.models.values());
		List<String> renderLines = new ArrayList<>();
		renderers.forEach((entity, render) -> renderLines.add(entity.getSimpleName() + ": " + render.getClass().getSuperclass().getSimpleName()));
		print("renderers", renderLines);
		List<String> subscribers = new ArrayList<>();
		for (Object subscriber : MinecraftForge.EVENT_BUS.listeners.keySet())
			if (subscriber != mod)
				subscribers.add(subscriber.getClass().getSimpleName());
		print("event subscribers", subscribers);
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(entries.size() + " " + what + ":");
		for (Object entry : entries)
			System.out.println("  " + (entry instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) entry).getRegistryName() : entry));
	}
}
