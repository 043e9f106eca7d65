// Stand-in for the game (Minecraft 1.15.2): a mob whose death the mod's drops look for.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class BeeEntity extends LivingEntity {
	public BeeEntity(World world) {
		super(world);
	}
}
