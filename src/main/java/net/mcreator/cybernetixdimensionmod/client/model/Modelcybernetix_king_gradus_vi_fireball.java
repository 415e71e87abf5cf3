/*
 * Single-cube entity model: createBodyLayer builds the layer once, the game bakes it into the
 * ModelPart passed to the constructor, and rendering is handed straight to the cube named bb_main.
 */
package net.mcreator.cybernetixdimensionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcybernetix_king_gradus_vi_fireball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetix_dimension_mod", "modelcybernetix_king_gradus_vi_fireball"), "main");
	private final ModelPart bb_main;

	public Modelcybernetix_king_gradus_vi_fireball(ModelPart root) {
		// The name must match the child created in createBodyLayer, or the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An 8x8x8 cube from (-4,-8,-4), with the part offset by 24 on y, so it covers model y 16
		// to 24.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 24, 0));
		// 32x16 fits box UV for an 8-wide cube: four sides give 8+8+8+8=32 across, and top plus
		// side give 8+8=16 down.
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}

	/**
	 * Empty on purpose in effect: the cube never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
