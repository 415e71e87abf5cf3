/*
 * Draws the king's fireball with its own single-cube model and texture; the model is baked once
 * per renderer, and the base class is still called after the model.
 */
package net.mcreator.cybernetixdimensionmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cybernetixdimensionmod.client.model.Modelcybernetix_king_gradus_vi_fireball;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixKingGradusVIFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CybernetixKingGradusVIFireballRenderer extends EntityRenderer<CybernetixKingGradusVIFireballEntity> {
	/**
	 * Shared by every instance; the same location is used for both the render type and the texture
	 * query.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cybernetix_dimension_mod:textures/entities/cybernetix_king_gradus_vi_fireball.png");
	private final Modelcybernetix_king_gradus_vi_fireball<CybernetixKingGradusVIFireballEntity> model;

	public CybernetixKingGradusVIFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcybernetix_king_gradus_vi_fireball<>(context.m_174023_(Modelcybernetix_king_gradus_vi_fireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CybernetixKingGradusVIFireballEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Push and pop must stay paired so that any pose change around the model cannot leak into
		// the base rendering that follows.
		poseStack.m_85836_();
		// No overlay and a colour of 1,1,1,1 draw the texture untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(CybernetixKingGradusVIFireballEntity entity) {
		return texture;
	}
}
