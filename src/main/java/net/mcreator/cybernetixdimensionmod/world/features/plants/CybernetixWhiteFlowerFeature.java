/*
 * Lets a random-patch flower feature place only in one dimension: m_142674_ reads the level key of
 * the context's world, compares it with a fixed set, and calls RandomPatchFeature's placement only
 * when the key is present.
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

public class CybernetixWhiteFlowerFeature extends RandomPatchFeature {
	/**
	 * Contains only the cybernetix_dimension_mod:cybernetix_dimension key from
	 * Registries.f_256858_; other dimensions are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:cybernetix_dimension")));

	public CybernetixWhiteFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch false is returned and the superclass is not called, so no flowers are
		// placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
