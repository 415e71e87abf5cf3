// Stand-in for the Minecraft 1.20.1 PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Only an x, y, z offset per level; the game's pose stack holds full matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[3]));

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}
}
