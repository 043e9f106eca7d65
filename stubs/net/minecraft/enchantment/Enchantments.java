// Stand-in for the game (Minecraft 1.15.2): the vanilla enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("minecraft:looting");
}
