// Stand-in for the game (Minecraft 1.15.2): what a player may do, and whether it flies.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean field_75100_b;
}
