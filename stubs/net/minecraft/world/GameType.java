// Stand-in for the game (Minecraft 1.15.2): a player's game mode.
package net.minecraft.world;

public enum GameType {
	/**
	 * No ADVENTURE or NOT_SET, unlike the game.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
