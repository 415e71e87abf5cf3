// Stand-in for the Minecraft 1.20.1 Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("max_health", 20), f_22277_ = a("follow_range", 32), f_22279_ = a("movement_speed", 0.7), f_22281_ = a("attack_damage", 2),
			f_22284_ = a("armor", 0);

	private static Attribute a(String name, double def) {
		return new Attribute("attribute.name.generic." + name, def) {
		};
	}
}
