// Stand-in for the Minecraft 1.20.1 Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("max_health", 20), f_22277_ = attribute("follow_range", 32), f_22279_ = attribute("movement_speed", 0.7), f_22281_ = attribute("attack_damage", 2),
			f_22284_ = attribute("armor", 0);

	private static Attribute attribute(String name, double defaultValue) {
		// Builds a plain attribute, while Minecraft makes these ranged attributes with a minimum
		// and maximum.
		return new Attribute("attribute.name.generic." + name, defaultValue) {
		};
	}
}
