// Stand-in for the Minecraft 1.20.1 ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Extra arguments are discarded.
	 */
	public ButtonBlock(Properties p, BlockSetType type, int ticks, boolean arrows) {
		super(p);
	}
}
