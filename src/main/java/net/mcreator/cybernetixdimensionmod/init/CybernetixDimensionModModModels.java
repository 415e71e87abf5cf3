/*
 * Registers two baked-model layer definitions on the client. Each model class's LAYER_LOCATION is
 * paired with its createBodyLayer factory, so the entity renderers can bake those layers when they
 * are created.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.client.model.Modelcybernetix_king_gradus_vi_fireball;
import net.mcreator.cybernetixdimensionmod.client.model.Modelheolic_shom_fireball_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybernetixDimensionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and factory come from the same model class, so the key and the geometry
		// stay paired.
		event.registerLayerDefinition(Modelheolic_shom_fireball_Converted.LAYER_LOCATION,
				Modelheolic_shom_fireball_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcybernetix_king_gradus_vi_fireball.LAYER_LOCATION,
				Modelcybernetix_king_gradus_vi_fireball::createBodyLayer);
	}
}
