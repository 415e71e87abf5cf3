/*
 * Draws a line of text on the in-game HUD before the GUI each frame, but only while one procedure
 * allows it; a second procedure supplies the text on every frame.
 */
package net.mcreator.cybernetixdimensionmod.client.gui;

import net.mcreator.cybernetixdimensionmod.procedures.TimeToLeaveDisplayOverlayIngameProcedure;
import net.mcreator.cybernetixdimensionmod.procedures.TimeVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimeToLeaveOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player player = Minecraft.m_91087_().f_91074_;
		// Without a local player there is no level to ask the procedures about, so the frame is
		// skipped.
		if (player == null)
			return;
		Level world = player.m_9236_();
		// Text starts 12 pixels left of centre and 60 above the bottom of the scaled window, e.g.
		// w=480, h=270 gives (228, 210); -1 is opaque white and false turns off the shadow.
		if (TimeToLeaveDisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TimeVisibleProcedure.execute(world), w / 2 - 12, h - 60, -1, false);
	}
}
