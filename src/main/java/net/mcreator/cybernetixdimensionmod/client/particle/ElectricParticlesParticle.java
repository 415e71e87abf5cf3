/*
 * Client particle whose provider builds one instance per spawn, taking its starting velocity from
 * the spawn arguments and one sprite from the registered set.
 */
package net.mcreator.cybernetixdimensionmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ElectricParticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ElectricParticlesParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Lives only 10 ticks, half a second at 20 ticks per second, and is then removed.
		this.f_107225_ = 10;
		// Picks one sprite at random and keeps it, so the image does not change over the lifetime.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
