/*
 * Checks the client side of the mod once a server has started: every registered entity type has a
 * renderer, the two projectile model layers are registered, each particle type has a working
 * provider, and the HUD shows the synced time only while it is above zero. drawnAfterSync links
 * both sides by setting the time on the server, syncing it and returning the strings the client
 * then drew.
 */
package net.mcreator.cybernetixdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cybernetixdimensionmod.client.model.*;
import net.mcreator.cybernetixdimensionmod.init.*;
import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeLayerAndParticleHasItsClientPart() {
		Host.server();
		Minecraft mc = Minecraft.m_91087_();
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<EntityType<?>> t : CybernetixDimensionModModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> r = renderers.get(t.get());
			assertNotNull(r, t.getId().toString());
			// ThrownItemRenderer draws the item its entity supplies
			if (r instanceof ThrownItemRenderer)
				assertInstanceOf(ItemSupplier.class, t.get().m_20615_(mc.f_91073_));
		}
		assertTrue(LayerDefinitions.MODDED.keySet().containsAll(List.of(Modelheolic_shom_fireball_Converted.LAYER_LOCATION, Modelcybernetix_king_gradus_vi_fireball.LAYER_LOCATION)));
		for (RegistryObject<ParticleType<?>> t : CybernetixDimensionModModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider<SimpleParticleType> p = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(t.get());
			// Creating a particle at (0, 64, 0) with zero speed must return an object, so a
			// provider answering null fails.
			assertNotNull(p.m_6966_((SimpleParticleType) t.get(), mc.f_91073_, 0, 64, 0, 0, 0, 0));
		}
	}

	@Test
	void overlayDrawsTheSyncedTimeOnlyWhilePositive() {
		ServerLevel level = Host.server().m_129783_();
		Host.player(level, 0, 64, 0);
		assertEquals(List.of("60s"), drawnAfterSync(level, 60));
		// A time of zero draws nothing at all, not "0s".
		assertEquals(List.of(), drawnAfterSync(level, 0));
	}

	private static List<String> drawnAfterSync(ServerLevel level, double time) {
		MapVariables vars = MapVariables.get(level);
		vars.time = time;
		vars.syncData(level);
		GuiGraphics g = new GuiGraphics();
		// Drawing into a fresh GuiGraphics means only this frame's strings are returned.
		Minecraft.m_91087_().f_91065_.m_280421_(g, 0);
		return g.drawnStrings.stream().map(GuiGraphics.DrawnString::text).toList();
	}
}
