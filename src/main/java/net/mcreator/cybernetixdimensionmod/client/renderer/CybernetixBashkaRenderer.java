/*
 * Draws the mob with the stock humanoid model baked from a vanilla layer and a shadow of radius
 * 0.5, skinned with one fixed texture.
 */
package net.mcreator.cybernetixdimensionmod.client.renderer;

import net.mcreator.cybernetixdimensionmod.entity.CybernetixBashkaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybernetixBashkaRenderer extends MobRenderer<CybernetixBashkaEntity, HumanoidModel<CybernetixBashkaEntity>> {
	public CybernetixBashkaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybernetixBashkaEntity entity) {
		// Builds a fresh location on every call, always pointing to the same file.
		return new ResourceLocation("cybernetix_dimension_mod:textures/entities/cybernetix_bashka.png");
	}
}
