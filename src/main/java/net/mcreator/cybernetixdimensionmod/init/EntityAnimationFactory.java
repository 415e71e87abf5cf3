/*
 * Hands a pending animation name from each of eight entity types to that entity's
 * animationprocedure field, once per request. On every living-entity tick posted on the Forge bus,
 * the listener tests the entity against each type in turn. For a match it reads the synced
 * animation; if that is anything other than the sentinel "undefined", it resets the synced value
 * to the sentinel and stores the name in animationprocedure. Because the synced value is cleared,
 * only the first tick that sees a request copies it, and later ticks leave animationprocedure as
 * it is until a new name is set.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.entity.CybernetixBashkaEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixDungeonGolemEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixKingGradusVIEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixLunasusEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixRockmanEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixShomEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixSlaughtererEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixVradenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes to the Forge event bus, where LivingTickEvent is posted; no
 * Dist is given, so it is registered on both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CybernetixShomEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				// Example: a synced value of "attack" on one tick becomes animationprocedure
				// "attack" and synced "undefined"; the next tick reads "undefined" and changes
				// nothing.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so clearing the synced value
					// first does not lose it.
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CybernetixVradenEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CybernetixSlaughtererEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CybernetixDungeonGolemEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CybernetixLunasusEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CybernetixKingGradusVIEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CybernetixRockmanEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// These checks are separate ifs, not else-if, so every entity is tested against all
			// eight types each tick; a new entity type needs a block of its own like this one.
			if (event.getEntity() instanceof CybernetixBashkaEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
		}
	}
}
