// Stand-in for the game (Minecraft 1.15.2): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.item.Items;

public class Blocks {
	// the wheat crop; as in the game, its item is the wheat seeds, which plant it
	public static final Block field_150464_aj = new Block(() -> Items.field_151014_N).setRegistryName("minecraft:wheat");
}
