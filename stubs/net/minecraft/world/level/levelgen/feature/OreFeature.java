// Stand-in for the Minecraft 1.20.1 OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
		WorldGenLevel level = ctx.m_159774_();
		BlockPos origin = ctx.m_159777_();
		// Only the origin block is tested and replaced, whereas Minecraft fills a vein of the
		// configured size.
		for (OreConfiguration.TargetBlockState t : ctx.m_159778_().f_161005_)
			if (t.f_161032_.m_213865_(level.m_8055_(origin), ctx.m_225041_()))
				return level.m_7731_(origin, t.f_161033_, 2);
		return false;
	}
}
