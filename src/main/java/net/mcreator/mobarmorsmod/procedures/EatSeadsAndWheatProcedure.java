/*
 * Lets a player wearing at least one CowSetItem piece use up a held item to raise the value read
 * by func_71024_bL().func_75116_a(). Items.field_151014_N adds 1 and Items.field_151015_O adds 3,
 * capped at 20. The constructor registers the instance on the Forge event bus, so onRightClickItem
 * runs on each right-click-item event. It packs position, world, player and event into a map and
 * hands it to executeProcedure, which reads only the entity key.
 */
package net.mcreator.mobarmorsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.mcreator.mobarmorsmod.item.CowSetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MobarmorsmodModElements.ModElement.Tag
public class EatSeadsAndWheatProcedure extends MobarmorsmodModElements.ModElement {
	public EatSeadsAndWheatProcedure(MobarmorsmodModElements instance) {
		super(instance, 30);
		// Without this registration the @SubscribeEvent method below would never receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity logs and returns, so nothing is consumed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatSeadsAndWheat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One matching piece in any of entries 0 to 3 of field_70460_b is enough, because the
		// comparisons are joined with ||. The procedure stops only when the value is exactly 20.
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CowSetItem.boots, (int) (1)).func_77973_b())
				|| ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CowSetItem.legs, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CowSetItem.body, (int) (1)).func_77973_b())
								|| (((entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(CowSetItem.helmet, (int) (1)).func_77973_b()))))))
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 20))) {
			// The held stack is tested against Items.field_151014_N first; field_151015_O is only
			// checked if this fails, and any other item does nothing.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b())) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190918_g((int) 1);
				// There is no Math.min here; because the outer check excludes exactly 20, a value
				// of 19 becomes 20.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity
							? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
							: 0) + 1));
			} else if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b())) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190918_g((int) 1);
				// Adds 3 but caps the result: from 18 it gives min(20, 21) = 20, and from 10 it
				// gives 13.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min(20, (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
							: 0) + 3));
			}
		}
	}

	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		PlayerEntity entity = event.getPlayer();
		// Events whose hand differs from func_184600_cs() are dropped, so only that hand's event
		// reaches executeProcedure.
		if (event.getHand() != entity.func_184600_cs())
			return;
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		Map<String, Object> dependencies = new HashMap<>();
		// The coordinates, world and event are stored, but executeProcedure reads only the entity
		// key.
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
