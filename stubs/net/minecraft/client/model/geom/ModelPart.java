// Stand-in for the Minecraft 1.20.1 ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	/**
	 * Writes no vertices and ignores rotation: a visible part only shifts the pose by offset/16
	 * for its children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		pose.m_85836_();
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (ModelPart c : children.values())
			c.m_104306_(pose, buffer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
}
