/*
 * Confines a random-patch grass feature to a single dimension: m_142674_ checks the context
 * world's level key against a fixed set. On a match it delegates to RandomPatchFeature's
 * placement, and otherwise it places nothing.
 */
package net.mcreator.cybernetixdimensionmod.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CybernetixGrassFeature extends RandomPatchFeature {
	/**
	 * One-element set keyed to cybernetix_dimension_mod:cybernetix_dimension; it is the only
	 * filter this class adds to the superclass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:cybernetix_dimension")));

	public CybernetixGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false early so the superclass never scatters grass in another dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
