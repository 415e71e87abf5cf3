// Stand-in for the Minecraft 1.20.1 LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Has no strike behaviour here: no fire, damage or sound, unlike Minecraft's lightning bolt.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean v) {
		visualOnly = v;
	}
}
