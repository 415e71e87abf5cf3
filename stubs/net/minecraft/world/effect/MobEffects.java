// Stand-in for the Minecraft 1.20.1 MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are bare instances with no category or color, unlike Minecraft's registered effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19605_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19617_ = new MobEffect(), f_19616_ = new MobEffect(),
			f_19614_ = new MobEffect(), f_19620_ = new MobEffect(), f_19591_ = new MobEffect();
}
