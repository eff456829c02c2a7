// Stand-in host: loads each mod on the classpath the way Forge does, and no more.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Loader {
	public static String namespace;
	public static IEventBus modBus;
	public static final List<ModFileScanData> scanData = new ArrayList<>();
	public static final Map<String, Object> mods = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((IForgeRegistry<?>) registry.get(null)).getKeys());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			ModFileScanData data = scan(Path.of(toml.toURI()).getParent().getParent());
			scanData.add(data);
			namespace = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			modBus = new IEventBus();
			for (Class<?> modClass : annotated(data, Mod.class, classLoader))
				mods.put(namespace, modClass.getConstructor().newInstance());
			for (Class<?> subscriber : annotated(data, Mod.EventBusSubscriber.class, classLoader))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			Object[][] registries = {{Block.class, ForgeRegistries.BLOCKS}, {Fluid.class, ForgeRegistries.FLUIDS},
					{net.minecraft.item.Item.class, ForgeRegistries.ITEMS}, {net.minecraft.world.item.Item.class, ForgeRegistries.ITEMS},
					{EntityType.class, ForgeRegistries.ENTITIES}, {SoundEvent.class, ForgeRegistries.SOUND_EVENTS},
					{MobEffect.class, ForgeRegistries.MOB_EFFECTS}, {Potion.class, ForgeRegistries.POTIONS}, {Feature.class, ForgeRegistries.FEATURES}};
			for (Object[] registry : registries)
				modBus.post(new RegistryEvent.Register((Class) registry[0], (IForgeRegistry) registry[1]));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new EntityAttributeCreationEvent());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static List<Class<?>> annotated(ModFileScanData data, Class<?> annotation, ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData found : data.getAnnotations())
			if (found.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(found.getClassType().getClassName(), true, classLoader));
		return classes;
	}
}
