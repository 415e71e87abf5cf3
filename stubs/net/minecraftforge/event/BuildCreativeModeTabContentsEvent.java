// Stand-in for the Forge 47 BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> key;
	private final CreativeModeTab.Output out;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, CreativeModeTab.Output out) {
		this.tab = tab;
		this.key = key;
		this.out = out;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	/**
	 * Forwards straight to the wrapped output, whereas Forge's event collects entries in its own
	 * ordered map.
	 */
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility vis) {
		out.m_246267_(stack, vis);
	}
}
