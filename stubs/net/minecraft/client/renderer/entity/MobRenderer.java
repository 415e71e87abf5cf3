// Stand-in for the Minecraft 1.20.1 MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	/**
	 * The shadow argument is ignored here, unlike Minecraft's shadow radius.
	 */
	protected MobRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
		super(ctx);
		f_115290_ = model;
	}
}
