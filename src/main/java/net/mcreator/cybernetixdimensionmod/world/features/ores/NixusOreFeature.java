/*
 * Places ore only in one dimension: m_142674_ reads the level key from the placement context's
 * world, returns early unless it is in a fixed set, and otherwise runs OreFeature's placement
 * unchanged.
 */
package net.mcreator.cybernetixdimensionmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NixusOreFeature extends OreFeature {
	/**
	 * Single-entry set built from Registries.f_256858_ and
	 * cybernetix_dimension_mod:cybernetix_dimension; this is the sole place that decides where the
	 * ore may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:cybernetix_dimension")));

	public NixusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means the superclass never runs outside that dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
