// Stand-in host: loads each mod on the classpath as Forge does.
package standin;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Loader {
	public static String namespace;
	public static IEventBus modBus;
	public static final List<ModFileScanData> scanData = new ArrayList<>();
	public static final Map<String, Object> mods = new HashMap<>();
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (java.lang.reflect.Field registry : net.minecraftforge.registries.ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((IForgeRegistry<?>) registry.get(null)).getKeys());
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (java.net.URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			namespace = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			modBus = new IEventBus();
			ModFileScanData data = new ModFileScanData();
			scanData.add(data);
			List<Class<?>> classes = new ArrayList<>();
			try (java.util.stream.Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
					classes.add(found);
					for (java.lang.annotation.Annotation annotation : found.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
				}
			}
			for (Class<?> found : classes)
				if (found.isAnnotationPresent(Mod.class))
					mods.put(namespace, found.getConstructor().newInstance());
			for (Class<?> found : classes)
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(found.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(found);
			// Only these types get a Register event, in this order; Forge posts one for each
			// registry.
			Object[][] registries = {{net.minecraft.world.level.block.Block.class, BLOCKS}, {net.minecraft.world.level.material.Fluid.class, FLUIDS},
					{net.minecraft.item.Item.class, ITEMS}, {net.minecraft.world.item.Item.class, ITEMS}, {net.minecraft.entity.EntityType.class, ENTITIES},
					{net.minecraft.util.SoundEvent.class, SOUND_EVENTS}, {net.minecraft.world.effect.MobEffect.class, MOB_EFFECTS},
					{net.minecraft.world.item.alchemy.Potion.class, POTIONS}, {net.minecraft.world.level.levelgen.feature.Feature.class, FEATURES}};
			for (Object[] registry : registries)
				modBus.post(new net.minecraftforge.event.RegistryEvent.Register((Class) registry[0], (IForgeRegistry) registry[1]));
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			// Posted on every side here, where Forge fires it only on the client.
			modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
			modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			// Posted once, for plains only; Forge fires this event for every biome.
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation("plains")));
		}
	}
}
