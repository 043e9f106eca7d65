/*
 * Measures armor drops by posting LivingDeathEvent for many freshly built mobs in a new World and
 * then reading every ItemEntity left in it. Because drops are random, the tests only check ranges
 * around the expected count or that at least one piece of a set appeared. The killer decides the
 * damage source: a player with or without Looting, or a fall when there is no killer.
 */
package net.mcreator.mobarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.mobarmorsmod.item.ChickenSetItem;
import net.mcreator.mobarmorsmod.item.ElderGuardSetItem;
import net.mcreator.mobarmorsmod.item.GuardianSetItem;
import net.mcreator.mobarmorsmod.item.HorseArmorGreyItem;
import net.mcreator.mobarmorsmod.item.HorseSetBrownItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

// Each piece drops with chance 1/1000 a roll: the tests kill many mobs and bound the counts, never fix them.
class MobDropTest extends LoadedMod {
	/**
	 * With four pieces per kill, 20000 kills expect about 80 drops, which is enough to set loose
	 * bounds on the count.
	 */
	private static final int KILLS = 20000;

	// what lies in the world after `KILLS` mobs die there, killed by `killer` (none: a fall)
	private static List<ItemEntity> kill(Function<World, LivingEntity> mob, PlayerEntity killer) {
		// A new world is created on each call, so drops from earlier calls are not counted.
		World world = new World(false);
		for (int i = 0; i < KILLS; i++) {
			LivingEntity victim = mob.apply(world);
			// Every victim stands at the same point, so the test can check that drops appear where
			// the mob died.
			victim.func_70107_b(1.5, 64, -2.5);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, killer == null ? new DamageSource("fall") : DamageSource.func_76365_a(killer)));
		}
		List<ItemEntity> drops = new ArrayList<>();
		// The cast requires that every entity in the world is an ItemEntity.
		for (Entity entity : world.entities)
			drops.add((ItemEntity) entity);
		return drops;
	}

	private static long count(List<ItemEntity> drops, Item... pieces) {
		// Keeps the drops whose stack item is one of the given pieces and counts them.
		return drops.stream().filter(drop -> Arrays.asList(pieces).contains(drop.func_92059_d().func_77973_b())).count();
	}

	@Test
	void chickensDropChickenPiecesWhereTheyDiedAndLootingRollsMore() {
		List<Item> chicken = Arrays.asList(ChickenSetItem.helmet, ChickenSetItem.body, ChickenSetItem.legs, ChickenSetItem.boots);
		List<ItemEntity> bare = kill(ChickenEntity::new, player());
		for (ItemEntity drop : bare) {
			assertTrue(chicken.contains(drop.func_92059_d().func_77973_b()));
			assertEquals(1.5, drop.func_226277_ct_());
			assertEquals(64, drop.func_226278_cu_());
			assertEquals(-2.5, drop.func_226281_cx_());
			// Each drop must also carry a pickup delay of 10.
			assertEquals(10, drop.pickupDelay);
		}
		// 4 pieces x 1 roll x 1/1000 x 20000 kills: 80 expected
		assertTrue(bare.size() > 30 && bare.size() < 140, bare.size() + " drops with a bare hand");
		PlayerEntity looter = player();
		ItemStack sword = new ItemStack(Items.field_151048_u, 1);
		sword.func_77966_a(Enchantments.field_185304_p, 3);
		looter.func_184611_a(Hand.MAIN_HAND, sword);
		// 7 rolls: 560 expected
		int looted = kill(ChickenEntity::new, looter).size();
		// The bounds 420 to 700 surround the expected 560.
		assertTrue(looted > 420 && looted < 700, looted + " drops with Looting III");
	}

	@Test
	void horsesDropBrownAndGreyPiecesAndElderGuardiansAlsoGuardianPieces() {
		List<ItemEntity> horse = kill(HorseEntity::new, player());
		// Only presence is checked here: both horse sets must appear at least once in 20000 kills.
		assertTrue(count(horse, HorseSetBrownItem.helmet, HorseSetBrownItem.body, HorseSetBrownItem.legs, HorseSetBrownItem.boots) > 0);
		assertTrue(count(horse, HorseArmorGreyItem.helmet, HorseArmorGreyItem.body, HorseArmorGreyItem.legs, HorseArmorGreyItem.boots) > 0);
		List<ItemEntity> elder = kill(ElderGuardianEntity::new, player());
		// An elder guardian must drop both its own set and the guardian set.
		assertTrue(count(elder, ElderGuardSetItem.helmet, ElderGuardSetItem.body, ElderGuardSetItem.legs, ElderGuardSetItem.boots) > 0);
		assertTrue(count(elder, GuardianSetItem.helmet, GuardianSetItem.body, GuardianSetItem.legs, GuardianSetItem.boots) > 0);
	}

	@Test
	void aMobWithNoKillingEntityDropsNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured because the drop procedure prints on every kill that has no
		// source entity; it is restored in the finally block.
		System.setErr(new PrintStream(printed, true));
		try {
			assertEquals(0, kill(ChickenEntity::new, null).size());
		} finally {
			System.setErr(err);
		}
		// startsWith is used because the same message is repeated once per kill.
		assertTrue(printed.toString().startsWith("Failed to load dependency sourceentity for procedure Chickenarmordrop!"));
	}
}
