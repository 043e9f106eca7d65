// Stand-in for the game (Minecraft 1.15.2): anything that stands for an item (an item, a block).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
