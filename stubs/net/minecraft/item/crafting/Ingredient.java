// Stand-in for the game (Minecraft 1.15.2): what repairs an item; the mod's armor names none.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
