// Stand-in for the Minecraft 1.20.1 DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties p, BlockSetType type) {
		super(p);
	}
}
