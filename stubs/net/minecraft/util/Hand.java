// Stand-in for the game (Minecraft 1.15.2): the hands an entity holds items in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
