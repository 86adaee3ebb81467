// Stand-in for Minecraft's attributes, under both names the mod reads them by (one object each).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20.0, 1.0, 1024.0);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32.0, 0.0, 2048.0);
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0.0, 0.0, 1.0);
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7, 0.0, 1024.0);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0.0, 0.0, 5.0);
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute ARMOR = new Attribute("armor", 0.0, 0.0, 30.0);
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute STEP_HEIGHT = new Attribute("step_height", 0.6, 0.0, 10.0);
}
