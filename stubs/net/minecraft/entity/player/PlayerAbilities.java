// Stand-in for the game (Minecraft 1.15.2): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
}
