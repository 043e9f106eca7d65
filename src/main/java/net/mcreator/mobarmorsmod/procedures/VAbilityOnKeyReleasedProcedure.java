/*
 * Triggers an explosion on key release when the entity has all four CreeperSetItem pieces in
 * entries 0 to 3 of field_70460_b, then calls func_190918_g(1) on each of those pieces.
 * executeProcedure checks for six dependencies, one of them pressedms, which the strength formula
 * divides by 1000.
 */
package net.mcreator.mobarmorsmod.procedures;

import java.util.Map;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.mcreator.mobarmorsmod.item.CreeperSetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A ModElement whose work is all in the static executeProcedure; the instance built by the
 * constructor holds no state of its own.
 */
@MobarmorsmodModElements.ModElement.Tag
public class VAbilityOnKeyReleasedProcedure extends MobarmorsmodModElements.ModElement
{
	public VAbilityOnKeyReleasedProcedure(MobarmorsmodModElements instance)
	{
		super(instance, 32);
	}

	/**
	 * The caller must supply entity, pressedms, x, y, z and world, with the numbers boxed as
	 * Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is printed to System.err and the method returns before touching the
		// world, naming only the first key missing in the checked order.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure VAbilityOnKeyReleased!");
			return;
		}
		if (dependencies.get("pressedms") == null)
		{
			System.err.println("Failed to load dependency pressedms for procedure VAbilityOnKeyReleased!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure VAbilityOnKeyReleased!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure VAbilityOnKeyReleased!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure VAbilityOnKeyReleased!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure VAbilityOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// pressedms, x, y and z all share the Integer-or-Double rule; any other boxed type throws
		// ClassCastException.
		double pressedms = dependencies.get("pressedms") instanceof Integer ? (int) dependencies.get("pressedms")
				: (double) dependencies.get("pressedms");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Strength is Math.round(pressedms / 1000) + 1, so 0 ms gives 1, 499 ms gives 1, 500 ms
		// gives round(0.5) + 1 = 2, and 2500 ms gives 3 + 1 = 4. The coordinates are cut to int,
		// so -3.7 becomes -3. The four func_190918_g(1) calls sit outside the World and
		// field_72995_K test, so they run whether or not the explosion is made.
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(CreeperSetItem.boots, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(CreeperSetItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(CreeperSetItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(CreeperSetItem.helmet, (int) (1)).func_77973_b())))
		{
			// explosion strength grows with how long the key was held (one step per second)
			if ((world instanceof World) && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z,
						Math.round(pressedms / 1000) + 1, Explosion.Mode.BREAK);
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_190918_g((int) 1);
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_190918_g((int) 1);
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_190918_g((int) 1);
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_190918_g((int) 1);
		}
	}
}
