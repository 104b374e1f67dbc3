/*
 * Ties two world-generation features to generation stages and biomes. A static map, filled when
 * the class initializes, is read by two handlers: the mod-bus handler registers each Feature and
 * its ConfiguredFeature, and the nested loader adds each configured feature to matching biomes as
 * each biome loads.
 */
package elvaria.net.corona.init;

import elvaria.net.corona.world.features.lakes.VirusFeature;
import elvaria.net.corona.world.features.ores.BlackoreFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Reddeathv3ModFeatures {
	/**
	 * The map is keyed by Feature, so a second put with the same feature would replace the first.
	 * HashMap leaves iteration order, and thus registration order, unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BlackoreFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				BlackoreFeature.GENERATE_BIOMES,
				BlackoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VirusFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.LAKES,
				VirusFeature.GENERATE_BIOMES,
				VirusFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered under its Feature's registry name, so the two
		// share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this listens on Forge's default bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the biome's name must be in the
				// set, so a biome absent from BlackoreFeature.GENERATE_BIOMES gets no blackore.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage)
							.add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(
			GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {}
}
