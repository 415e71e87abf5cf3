/*
 * Binds a renderer factory to every entity type from the entity registration class, on the client
 * only. Eleven types get their own renderer classes. The other five types share vanilla
 * ThrownItemRenderer. Because the subscriber is limited to Dist.CLIENT, the renderer classes are
 * never referenced on a dedicated server.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixBashkaRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixDungeonGolemRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixFireballRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixKingGradusVIFireballRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixKingGradusVIRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixLunasusRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixRockmanRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixShomFireballRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixShomRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixSlaughtererRenderer;
import net.mcreator.cybernetixdimensionmod.client.renderer.CybernetixVradenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops Forge from subscribing this class on a server. This matters because
 * the renderer types it refers to exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybernetixDimensionModModEntityRenderers {
	/**
	 * All sixteen registered types are bound here. A type added to the entity registry without a
	 * matching line here has no renderer factory on the client. The RegistryObject lookups work
	 * because renderer registration is posted after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_SHOM_FIREBALL.get(),
				CybernetixShomFireballRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_SHOM.get(),
				CybernetixShomRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_VRADEN.get(),
				CybernetixVradenRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_SLAUGHTERER.get(),
				CybernetixSlaughtererRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. It can only be bound to
		// entity classes that supply the item to draw. Five projectiles use it, and the remaining
		// three projectiles use dedicated renderers.
		event.registerEntityRenderer(CybernetixDimensionModModEntities.ELECTRIC_STRIKE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_FIREBALL.get(),
				CybernetixFireballRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.BLAZE_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.TELEPORT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_PATTERN_BALL.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_DUNGEON_GOLEM.get(),
				CybernetixDungeonGolemRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_LUNASUS.get(),
				CybernetixLunasusRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_KING_GRADUS_VI_FIREBALL.get(),
				CybernetixKingGradusVIFireballRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_KING_GRADUS_VI.get(),
				CybernetixKingGradusVIRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_PATTERN_LAUNCHER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_ROCKMAN.get(),
				CybernetixRockmanRenderer::new);
		event.registerEntityRenderer(CybernetixDimensionModModEntities.CYBERNETIX_BASHKA.get(),
				CybernetixBashkaRenderer::new);
	}
}
