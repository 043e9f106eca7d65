// Stand-in for the game (Minecraft 1.15.2): the position of a block, the one an entity stands in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(Entity entity) {
		this.x = (int) Math.floor(entity.func_226277_ct_());
		this.y = (int) Math.floor(entity.func_226278_cu_());
		this.z = (int) Math.floor(entity.func_226281_cx_());
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
