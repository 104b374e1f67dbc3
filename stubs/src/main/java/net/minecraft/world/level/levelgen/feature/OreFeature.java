// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A plain vein: positions in a line east of the origin, set where the rule test passes.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		BlockPos pos = context.m_159777_();
		for (int i = 0; i < config.f_67839_; i++, pos = pos.m_142300_(Direction.EAST)) {
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
