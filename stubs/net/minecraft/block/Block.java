// Stand-in for the game (Minecraft 1.15.2): a block, and the item that stands for it.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Supplier<Item> item;

	/**
	 * The game's Block takes Block.Properties and finds its item in a block-to-item map, not a
	 * supplier.
	 */
	public Block(Supplier<Item> item) {
		this.item = item;
	}

	@Override
	public Item func_199767_j() {
		return item.get();
	}
}
