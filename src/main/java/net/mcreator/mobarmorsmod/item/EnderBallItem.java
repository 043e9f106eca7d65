/*
 * Element with sortid 34 that adds no items. Its shoot passes every argument unchanged to
 * HellBallItem.shoot, so both fire the same arrow.
 */
package net.mcreator.mobarmorsmod.item;

import java.util.Random;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

@MobarmorsmodModElements.ModElement.Tag
public class EnderBallItem extends MobarmorsmodModElements.ModElement {
	public EnderBallItem(MobarmorsmodModElements instance) {
		super(instance, 34);
	}

	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return HellBallItem.shoot(world, entity, random, power, damage, knockback);
	}
}
