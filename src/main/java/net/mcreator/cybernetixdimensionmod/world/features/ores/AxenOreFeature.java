/*
 * Gates an ore feature by dimension: m_142674_ takes the world from the placement context and
 * compares its level key with a fixed set. Only on a match does it call OreFeature's own
 * placement.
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

public class AxenOreFeature extends OreFeature {
	/**
	 * One key, from registry Registries.f_256858_ and
	 * cybernetix_dimension_mod:cybernetix_dimension; adding keys widens where this ore appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:cybernetix_dimension")));

	public AxenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the set, false is returned before the superclass runs, so no ore is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
