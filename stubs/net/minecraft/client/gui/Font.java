// Stand-in for the Minecraft 1.20.1 Font.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String s) {
		return s.length() * 6;
	}
}
