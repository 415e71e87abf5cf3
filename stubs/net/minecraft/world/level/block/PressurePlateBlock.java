// Stand-in for the Minecraft 1.20.1 PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are discarded.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType type) {
		super(p);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
