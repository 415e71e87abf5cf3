// Stand-in for the Minecraft 1.20.1 DirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_156018_("facing", Direction.values());

	protected DirectionalBlock(Properties p) {
		super(p);
	}
}
