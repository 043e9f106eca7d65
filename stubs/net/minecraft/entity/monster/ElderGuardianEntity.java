// Stand-in for the game (Minecraft 1.15.2): a mob whose death the mod's drops look for; as in the game, an elder guardian is a guardian.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class ElderGuardianEntity extends GuardianEntity {
	public ElderGuardianEntity(World world) {
		super(world);
	}
}
