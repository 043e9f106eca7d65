// Stand-in for the game's client (Minecraft 1.15.2): the screen open now (null when none) and the logged-in player.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen field_71462_r;
	/**
	 * The game's field holds a ClientPlayerEntity; here any PlayerEntity fits.
	 */
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
