/*
 * A lake feature whose configured form is filled with the virus block's default state; building it
 * here initializes Reddeathv3ModBlocks first.
 */
package elvaria.net.corona.world.features.lakes;

import elvaria.net.corona.init.Reddeathv3ModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class VirusFeature extends LakeFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, which is built from it; in the other order
	 * m_65815_ would be called on null.
	 */
	public static final VirusFeature FEATURE = (VirusFeature) new VirusFeature().setRegistryName("reddeathv3:virus");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(Reddeathv3ModBlocks.VIRUS.m_49966_()));
	/**
	 * Null: the lake is added to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VirusFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
