/*
 * Element with sortid 33. Its static shoot builds an ArrowEntity for the given world and shooter,
 * adds it to the world and returns it.
 */
package net.mcreator.mobarmorsmod.item;

import java.util.Random;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@MobarmorsmodModElements.ModElement.Tag
public class HellBallItem extends MobarmorsmodModElements.ModElement {
	public HellBallItem(MobarmorsmodModElements instance) {
		super(instance, 33);
	}

	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		Vec3d look = entity.func_70040_Z();
		// The three components of the vector from func_70040_Z go to func_70186_c with power and a
		// fixed 0; damage and knockback then go to their own setters.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// This is set after construction, so DISALLOWED replaces whatever pickup status the
		// ArrowEntity constructor chose.
		entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
