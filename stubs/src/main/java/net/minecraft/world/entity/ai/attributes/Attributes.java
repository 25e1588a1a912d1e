// Stand-in, not the real API.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = register("armor", 0.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Unlike Minecraft, no value range is kept and nothing is registered.
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
