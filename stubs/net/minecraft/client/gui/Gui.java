// Stand-in for the Minecraft 1.20.1 Gui.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Draws no HUD: fires Pre, then Post unless Pre is cancelled; the game renders overlays
	 * between them.
	 */
	public void m_280421_(GuiGraphics graphics, float partialTick) {
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, partialTick)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), graphics, partialTick));
	}
}
