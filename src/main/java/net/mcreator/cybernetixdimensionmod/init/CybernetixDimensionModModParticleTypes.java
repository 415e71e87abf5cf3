/*
 * Queues three particle types under the mod namespace. Each is a SimpleParticleType created lazily
 * by its supplier when the particle-type registry event runs.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybernetixDimensionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cybernetix_dimension_mod");
	/**
	 * The false argument is the override-limiter flag, so these particles stay under the client's
	 * usual particle distance and setting limits. Passing true would let them spawn regardless of
	 * those limits.
	 */
	public static final RegistryObject<SimpleParticleType> CYBERNETIX_PARTICLES_WORLD = REGISTRY.register("cybernetix_particles_world", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DROP_OF_AQUA_BLOOD = REGISTRY.register("drop_of_aqua_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_PARTICLES = REGISTRY.register("electric_particles", () -> new SimpleParticleType(false));
}
