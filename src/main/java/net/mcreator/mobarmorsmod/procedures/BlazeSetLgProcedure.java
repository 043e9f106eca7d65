/*
 * Recomputes field_75101_c of a player's field_71075_bZ on each call, setting it true only when
 * entries 3, 2 and 0 of field_70460_b hold the BlazeSetItem helmet, body and boots items, or when
 * func_184812_l_ or func_175149_v is true. Entry 1 is not checked. The result then caps
 * field_75100_b, func_71016_p runs, and a Field_76426_n effect is applied.
 */
package net.mcreator.mobarmorsmod.procedures;

import java.util.Map;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.mcreator.mobarmorsmod.item.BlazeSetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MobarmorsmodModElements.ModElement.Tag
public class BlazeSetLgProcedure extends MobarmorsmodModElements.ModElement {
	public BlazeSetLgProcedure(MobarmorsmodModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs and exits before changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazeSetLg!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three item comparisons are combined with &&, so one mismatch makes them false.
		// Either trailing method can still make the whole result true; for example, body and boots
		// matched, helmet absent, func_184812_l_ true gives true.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((((((entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
					: ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(BlazeSetItem.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(BlazeSetItem.body, (int) (1)).func_77973_b())))
					&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(BlazeSetItem.boots, (int) (1)).func_77973_b())))))
					|| ((PlayerEntity) entity).func_184812_l_() || ((PlayerEntity) entity).func_175149_v();
		// AND-assignment, so field_75100_b stays true only if it already was and field_75101_c is
		// now true.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75100_b &= ((PlayerEntity) entity).field_71075_bZ.field_75101_c;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		// This effect is reapplied on every call, even when the flags ended false: duration 60
		// ticks, amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
	}
}
