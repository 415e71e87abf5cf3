/*
 * Draws the shom fireball with the single-cube shom model and its own texture; the model is baked
 * once per renderer, and the base class is still called afterwards.
 */
package net.mcreator.cybernetixdimensionmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cybernetixdimensionmod.client.model.Modelheolic_shom_fireball_Converted;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixShomFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CybernetixShomFireballRenderer extends EntityRenderer<CybernetixShomFireballEntity> {
	/**
	 * Shared by every instance; the same location is used for both the render type and the texture
	 * query.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cybernetix_dimension_mod:textures/entities/cybernetix_shom_fireball.png");
	private final Modelheolic_shom_fireball_Converted<CybernetixShomFireballEntity> model;

	public CybernetixShomFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelheolic_shom_fireball_Converted<>(context.m_174023_(Modelheolic_shom_fireball_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CybernetixShomFireballEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Push and pop must stay paired so that any pose change around the model cannot leak into
		// the base rendering that follows.
		poseStack.m_85836_();
		// No overlay and a colour of 1,1,1,1 draw the texture untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(CybernetixShomFireballEntity entity) {
		return texture;
	}
}
