// Stand-in for the Minecraft 1.20.1 RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
		// This sets one block at the origin if it is air, whereas Minecraft makes scattered tries.
		return ctx.m_159774_().m_46859_(ctx.m_159777_()) && ctx.m_159774_().m_7731_(ctx.m_159777_(), ctx.m_159778_().state(), 2);
	}
}
