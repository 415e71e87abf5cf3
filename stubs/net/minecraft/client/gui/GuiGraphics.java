// Stand-in for the Minecraft 1.20.1 GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public record DrawnString(String text, int x, int y, int color) {
	}

	public final List<DrawnString> drawnStrings = new ArrayList<>();

	/**
	 * Only records text, position and colour; the shadow flag is ignored.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawnStrings.add(new DrawnString(text, x, y, color));
		return x + font.m_92895_(text);
	}
}
