/*
 * Applies armor-set effects on a key press, going by which items the entity has in the four
 * entries of field_70460_b, read as index 0 boots, 1 legs, 2 body and 3 helmet. executeProcedure
 * first checks that all five map entries are present, then runs its set checks one after another
 * with no early exit, so one press can trigger more than one effect. A single chicken piece raises
 * the func_75116_a value of func_71024_bL() and has func_190918_g(1) called on it, a single cow
 * piece spawns an ItemEntity, a full bee set spawns an ItemEntity, and a full blaze, enderman or
 * ghast set calls the matching shoot method. Nothing is stored between calls.
 */
package net.mcreator.mobarmorsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.mcreator.mobarmorsmod.item.BeeSetItem;
import net.mcreator.mobarmorsmod.item.BlazeSetItem;
import net.mcreator.mobarmorsmod.item.ChickenSetItem;
import net.mcreator.mobarmorsmod.item.CowSetItem;
import net.mcreator.mobarmorsmod.item.EnderBallItem;
import net.mcreator.mobarmorsmod.item.EndermanSetItem;
import net.mcreator.mobarmorsmod.item.GhastFireBallItem;
import net.mcreator.mobarmorsmod.item.GhastSetItem;
import net.mcreator.mobarmorsmod.item.HellBallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Registered as a ModElement through its constructor; all behavior lives in the static
 * executeProcedure, which reads every input from a string-keyed map rather than from instance
 * state.
 */
@MobarmorsmodModElements.ModElement.Tag
public class VAbilityOnKeyPressedProcedure extends MobarmorsmodModElements.ModElement
{
	public VAbilityOnKeyPressedProcedure(MobarmorsmodModElements instance)
	{
		super(instance, 26);
	}

	/**
	 * The caller must put entity, x, y, z and world into dependencies, with the coordinates boxed
	 * as Integer or Double; every effect lands on the entity's slots or in the world, and nothing
	 * is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is reported on System.err and ends the call before any effect, so only
		// the first missing key in the order entity, x, y, z, world is named.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure VAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure VAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure VAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure VAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure VAbilityOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double; any other boxed type, such as Long or Float,
		// throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The chicken branch runs only while the value is not exactly 20; a non-player reads as 0
		// and so passes, but then every slot read yields ItemStack.field_190927_a.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 20))
		{
			// The else-if chain stops at the first chicken piece found, tested as body, legs,
			// helmet, boots, so one press handles only one piece even when several are worn.
			if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChickenSetItem.body, (int) (1)).func_77973_b()))
			{
				// The new value is the old one plus 10, capped at 20: 6 becomes 16, and 14 becomes
				// min(20, 24) = 20; afterwards func_190918_g(1) is called on the same slot's
				// stack.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, 10 + (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)));
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_190918_g((int) 1);
			} else if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ChickenSetItem.legs, (int) (1)).func_77973_b()))
			{
				// Same capped plus-10 update as the body branch, here for the legs entry at index
				// 1.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, 10 + (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)));
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_190918_g((int) 1);
			} else if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ChickenSetItem.helmet, (int) (1)).func_77973_b()))
			{
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, 10 + (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)));
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_190918_g((int) 1);
			} else if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ChickenSetItem.boots, (int) (1)).func_77973_b()))
			{
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, 10 + (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)));
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_190918_g((int) 1);
			}
		}
		// Unlike every other set test, this one joins the four slots with ||, so one cow piece in
		// its matching slot is enough; the spawn also needs field_72995_K to be false.
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(CowSetItem.boots, (int) (1)).func_77973_b()) || (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CowSetItem.legs,
				(int) (1)).func_77973_b()) || (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CowSetItem.body, (int) (1)).func_77973_b()) || (((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						CowSetItem.helmet, (int) (1)).func_77973_b())) && !world.func_201672_e().field_72995_K)
		{
			{
				// The spawned ItemEntity holds one Items.field_151117_aB and is placed at the x,
				// y, z passed in, not at a position read from the entity.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_151117_aB, (int) (1)));
				// The bee branch passes the same 10 to func_174867_a, and both call it before
				// func_217376_c adds the entity.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The blaze, enderman and ghast tests need all four pieces, world to be a World,
		// field_72995_K false and entity a LivingEntity; that last test keeps the (LivingEntity)
		// cast in the shoot call from throwing.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(BlazeSetItem.boots, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						BlazeSetItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BlazeSetItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BlazeSetItem.helmet, (int) (1)).func_77973_b()) && ((world instanceof World) && !world.func_201672_e().field_72995_K
						&& (entity instanceof LivingEntity)))
		{
			// A new Random is made on each call; the numeric arguments differ per set (2.0, 0.0, 1
			// here; 1000.0, 0.0, 1 for enderman; 1.0, 0.0, 0 for ghast) and are used only inside
			// each shoot method.
			HellBallItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 2.0, 0.0, 1);
		}
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(EndermanSetItem.boots, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						EndermanSetItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(EndermanSetItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(EndermanSetItem.helmet, (int) (1)).func_77973_b())
				&& ((world instanceof World) && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)))
		{
			EnderBallItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 1000.0, 0.0, 1);
		}
		// The bee test needs all four pieces and field_72995_K false but skips the World and
		// LivingEntity tests, since this branch makes no cast; it spawns one
		// Items.field_226638_pX_ the same way the cow branch spawns its item.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(BeeSetItem.boots, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						BeeSetItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BeeSetItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BeeSetItem.helmet, (int) (1)).func_77973_b()) && !world.func_201672_e().field_72995_K)
		{
			{
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_226638_pX_, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The ghast test repeats the blaze conditions with GhastSetItem pieces and is the last
		// step of the method.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(GhastSetItem.boots, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						GhastSetItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(GhastSetItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(GhastSetItem.helmet, (int) (1)).func_77973_b()) && ((world instanceof World)
								&& !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)))
		{
			GhastFireBallItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 1.0, 0.0, 0);
		}
	}
}
