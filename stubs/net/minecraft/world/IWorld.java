// Stand-in for the game (Minecraft 1.15.2): a world as procedures see it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	World func_201672_e();

	boolean func_217376_c(Entity entity);
}
