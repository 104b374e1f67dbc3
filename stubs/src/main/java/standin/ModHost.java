// Stand-in of the mod loader: starts the mod and posts it the game events, as Forge does.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final List<Method> MOD_BUS = new ArrayList<>();
	private static final List<Method> FORGE_BUS = new ArrayList<>();

	// Loads the mod as a client, once per JVM: the game's registries are static.
	public static synchronized void load(String... biomes) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path toml = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId is read, by a text search rather than TOML parsing, so one mod is
		// loaded where Forge loads every one listed.
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> mod = null;
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> type : List.of(Block.class, Item.class, Fluid.class, EntityType.class, Feature.class)) {
			REGISTRIES.put(type, new IForgeRegistry<>());
			post(MOD_BUS, new RegistryEvent.Register<>(type, REGISTRIES.get(type)));
		}
		post(MOD_BUS, new EntityAttributeCreationEvent());
		post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Only the biomes given as arguments get a loading event; Forge posts one for every biome.
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(FORGE_BUS, event);
			BIOMES.put(event.getName(), event);
		}
	}

	// A registry event reaches only the subscribers whose type argument is its own.
	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		// Subscribers run in the order collected, sorted by class path, with none of Forge's event
		// priorities.
		for (Method method : bus) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.getGenericType())
					continue;
			}
			method.setAccessible(true);
			method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length == 0 ? new String[] {"minecraft:plains"} : args);
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.getKeys()));
		RENDERERS.forEach((type, provider) -> System.out.println("Renderer of " + type.getRegistryName() + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		BIOMES.forEach((biome, event) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("Biome " + biome + ", " + stage + ": " + event.getGeneration().getFeatures(stage).stream()
						.map(feature -> feature.get().f_65377_.getRegistryName()).toList());
		});
	}
}
