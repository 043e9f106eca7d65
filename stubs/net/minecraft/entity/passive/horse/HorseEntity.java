// Stand-in for the game (Minecraft 1.15.2): a mob whose death the mod's drops look for.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class HorseEntity extends LivingEntity {
	public HorseEntity(World world) {
		super(world);
	}
}
