// Stand-in for the game (Minecraft 1.15.2): a screen (menu, inventory, chat) open over the game.
package net.minecraft.client.gui.screen;

/**
 * The game's Screen is abstract and takes a title; this one is made bare.
 */
public class Screen {
}
