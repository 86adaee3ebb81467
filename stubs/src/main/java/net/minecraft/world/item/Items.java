// Stand-in for Minecraft's vanilla items that the mod names. The SRG-named ones are kept apart from
// the Mojang-named ones: the stand-in does not guess which is which.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = plain();
	/**
	 * Every item is a plain 64-stack Item; in the game swords and armor are typed, damageable
	 * items.
	 */
	public static final Item IRON_SWORD = plain();
	public static final Item IRON_AXE = plain();
	public static final Item IRON_PICKAXE = plain();
	public static final Item IRON_HELMET = plain();
	public static final Item IRON_CHESTPLATE = plain();
	public static final Item IRON_LEGGINGS = plain();
	public static final Item IRON_BOOTS = plain();
	public static final Item CHAINMAIL_LEGGINGS = plain();
	public static final Item CHAINMAIL_BOOTS = plain();
	public static final Item NETHERITE_SWORD = plain();
	public static final Item NETHERITE_CHESTPLATE = plain();
	public static final Item NETHERITE_LEGGINGS = plain();
	public static final Item NETHERITE_BOOTS = plain();
	public static final Item f_41978_ = plain();
	public static final Item f_42420_ = plain();
	public static final Item f_42471_ = plain();
	public static final Item f_42476_ = plain();
	public static final Item f_42483_ = plain();
	public static final Item f_42675_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
