/*
 * Binds the mod's three particle types to their rendering factories on the client. When Forge
 * fires RegisterParticleProvidersEvent on the mod bus, each type is paired with its particle
 * class's provider, which receives the sprite set loaded for that type.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.client.particle.CybernetixParticlesWorldParticle;
import net.mcreator.cybernetixdimensionmod.client.particle.DropOfAquaBloodParticle;
import net.mcreator.cybernetixdimensionmod.client.particle.ElectricParticlesParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CybernetixDimensionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() on each RegistryObject needs the particle type to be registered already, because
		// an entry that is not yet registered makes get() throw.
		event.registerSpriteSet(CybernetixDimensionModModParticleTypes.CYBERNETIX_PARTICLES_WORLD.get(), CybernetixParticlesWorldParticle::provider);
		event.registerSpriteSet(CybernetixDimensionModModParticleTypes.DROP_OF_AQUA_BLOOD.get(), DropOfAquaBloodParticle::provider);
		event.registerSpriteSet(CybernetixDimensionModModParticleTypes.ELECTRIC_PARTICLES.get(), ElectricParticlesParticle::provider);
	}
}
