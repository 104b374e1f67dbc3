/*
 * Places small veins of the black ore block during world generation, replacing only corona grass
 * and only inside the virus dimension. The shared feature instance is wrapped in a configured
 * feature with vein size 2 and a uniform height range from 0 to 128. At placement time, the
 * override checks the dimension and then hands off to the standard ore placement, which asks the
 * nested rule test whether each candidate block may be replaced.
 */
package elvaria.net.corona.world.features.ores;

import com.mojang.serialization.Codec;

import elvaria.net.corona.init.Reddeathv3ModBlocks;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlackoreFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE so static initialisation has built this instance before
	 * the chain below uses it.
	 */
	public static final BlackoreFeature FEATURE = (BlackoreFeature) new BlackoreFeature().setRegistryName("reddeathv3:blackore");
	/**
	 * Ore configuration uses the nested rule test, the ore block's default state and a vein size
	 * of 2, spread uniformly between heights 0 and 128.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackoreFeatureRuleTest.INSTANCE,
					Reddeathv3ModBlocks.BLACKORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(3);
	/**
	 * Holds exactly one biome id, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("reddeathv3:redvirus"));

	public BlackoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returning false places nothing in every other dimension.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reddeathv3:virus_dimension")))
			return false;
		return super.m_142674_(context);
	}

	private static class BlackoreFeatureRuleTest extends RuleTest {
		static final BlackoreFeatureRuleTest INSTANCE = new BlackoreFeatureRuleTest();
		/**
		 * The test has no parameters, so decoding always yields the single shared instance.
		 */
		static final Codec<BlackoreFeatureRuleTest> codec = Codec.unit(() -> {
			return BlackoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<BlackoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("reddeathv3:blackore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares blocks rather than states, so any state of corona grass matches; the random
			// source is not used.
			return blockAt.m_60734_() == Reddeathv3ModBlocks.CORONAGRASS;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
