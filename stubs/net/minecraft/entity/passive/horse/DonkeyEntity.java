// Stand-in for the game (Minecraft 1.15.2): a mob whose death the mod's drops look for; as in the game, a donkey is no horse.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class DonkeyEntity extends LivingEntity {
	public DonkeyEntity(World world) {
		super(world);
	}
}
