// Stand-in for the Minecraft 1.20.1 FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

/**
 * Effect and duration are discarded.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties p) {
		super(p);
	}

	public FlowerBlock(MobEffect effect, int duration, Properties p) {
		super(p);
	}
}
