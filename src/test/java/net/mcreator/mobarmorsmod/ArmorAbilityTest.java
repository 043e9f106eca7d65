/*
 * Checks the armor abilities through the game as LoadedMod sets it up: each test puts pieces from
 * the item registry on fresh players, runs one func_70071_h_ tick and inspects the result. The
 * tests cover per-piece effects, full-set flight, the fox set eating berries, and the error
 * message each procedure prints when its entity is missing.
 */
package net.mcreator.mobarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.mobarmorsmod.procedures.BatSetBtProcedure;
import net.mcreator.mobarmorsmod.procedures.BatSetCpProcedure;
import net.mcreator.mobarmorsmod.procedures.BatSetHelmetTickEventProcedure;
import net.mcreator.mobarmorsmod.procedures.BatSetLgProcedure;
import net.mcreator.mobarmorsmod.procedures.BeeSetFyProcedure;
import net.mcreator.mobarmorsmod.procedures.BlazeSetBtProcedure;
import net.mcreator.mobarmorsmod.procedures.BlazeSetCPProcedure;
import net.mcreator.mobarmorsmod.procedures.BlazeSetHelmetProcedure;
import net.mcreator.mobarmorsmod.procedures.BlazeSetLgProcedure;
import net.mcreator.mobarmorsmod.procedures.ChickenSetHelmetTickEventProcedure;
import net.mcreator.mobarmorsmod.procedures.EvokerSetHelmetTickEventProcedure;
import net.mcreator.mobarmorsmod.procedures.GhastSetHelmetTickEventProcedure;
import net.mcreator.mobarmorsmod.procedures.IfBerryEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

class ArmorAbilityTest extends LoadedMod {
	@Test
	void eachWornPieceGivesItsSetsEffectsForSixtyTicks() {
		// A LinkedHashMap keeps the sets in insertion order, so failures always appear in the same
		// order.
		Map<String, Effect[]> effects = new LinkedHashMap<>();
		effects.put("bat_set", new Effect[]{Effects.field_76439_r});
		effects.put("blaze_set", new Effect[]{Effects.field_76426_n});
		effects.put("cat_set", new Effect[]{Effects.field_76424_c});
		effects.put("chicken_set", new Effect[]{Effects.field_76424_c});
		effects.put("evoker_set", new Effect[]{Effects.field_76429_m, Effects.field_76421_d});
		effects.put("fox_set", new Effect[]{Effects.field_76424_c});
		// Each set is tried with each of the four pieces on a new player, so an effect from one
		// piece cannot make another piece pass.
		for (Map.Entry<String, Effect[]> set : effects.entrySet())
			for (String piece : PIECES) {
				PlayerEntity player = wear(player(), set.getKey(), piece);
				player.func_70071_h_();
				for (Effect effect : set.getValue()) {
					EffectInstance active = player.func_70660_b(effect);
					assertNotNull(active, set.getKey() + "_" + piece + " gives " + effect.getRegistryName());
					// A duration of exactly 60 and an amplifier of 0 must be present right after
					// the single tick.
					assertEquals(60, active.func_76459_b());
					assertEquals(0, active.func_76458_c());
				}
			}
	}

	@Test
	void onlyAFullSetLetsThePlayerFly() {
		for (String set : new String[]{"bat_set", "blaze_set", "bee_set", "ghast_set"})
			for (int missing = 0; missing < 4; missing++) {
				PlayerEntity player = wear(player(), set, PIECES);
				player.func_70071_h_();
				assertTrue(player.field_71075_bZ.field_75101_c, set + " worn whole");
				// Flying is forced on here so the next tick has to turn it off, not merely leave
				// it off.
				player.field_71075_bZ.field_75100_b = true;
				player.field_71071_by.field_70460_b.set(missing, ItemStack.field_190927_a);
				player.func_70071_h_();
				assertFalse(player.field_71075_bZ.field_75101_c, set + " without slot " + missing);
				assertFalse(player.field_71075_bZ.field_75100_b, set + " stops flying without slot " + missing);
				// The same player moves from creative to spectator, and with the piece still
				// missing each mode must keep the ability to fly.
				for (GameType mode : new GameType[]{GameType.CREATIVE, GameType.SPECTATOR}) {
					player.func_71033_a(mode);
					player.func_70071_h_();
					assertTrue(player.field_71075_bZ.field_75101_c, set + " without slot " + missing + " keeps the flight of " + mode);
				}
			}
	}

	@Test
	void foxSetEatsOneBerryOnlyAtFoodSevenOrLowerWithBerriesInHand() {
		PlayerEntity player = wear(player(), "fox_set", PIECES);
		// At food 7 one berry is eaten, taking the stack from 5 to 4 and food from 7 to 9; at food
		// 8 nothing changes; and wheat at food 7 is not eaten.
		ItemStack berries = new ItemStack(Items.field_222112_pR, 5);
		player.func_184611_a(Hand.MAIN_HAND, berries);
		player.func_71024_bL().func_75114_a(7);
		player.func_70071_h_();
		assertEquals(4, berries.func_190916_E());
		assertEquals(9, player.func_71024_bL().func_75116_a());
		player.func_71024_bL().func_75114_a(8);
		player.func_70071_h_();
		assertEquals(4, berries.func_190916_E());
		assertEquals(8, player.func_71024_bL().func_75116_a());
		ItemStack wheat = new ItemStack(Items.field_151015_O, 5);
		player.func_184611_a(Hand.MAIN_HAND, wheat);
		player.func_71024_bL().func_75114_a(7);
		player.func_70071_h_();
		assertEquals(5, wheat.func_190916_E());
		assertEquals(7, player.func_71024_bL().func_75116_a());
	}

	@Test
	void withoutAnEntityAProcedureOnlySaysWhichDependencyFailed() {
		// Each key is the procedure name that must appear in the error message, so a key and its
		// method reference have to match.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("BatSetHelmetTickEvent", BatSetHelmetTickEventProcedure::executeProcedure);
		procedures.put("BatSetCp", BatSetCpProcedure::executeProcedure);
		procedures.put("BatSetLg", BatSetLgProcedure::executeProcedure);
		procedures.put("BatSetBt", BatSetBtProcedure::executeProcedure);
		procedures.put("BlazeSetHelmet", BlazeSetHelmetProcedure::executeProcedure);
		procedures.put("BlazeSetCP", BlazeSetCPProcedure::executeProcedure);
		procedures.put("BlazeSetLg", BlazeSetLgProcedure::executeProcedure);
		procedures.put("BlazeSetBt", BlazeSetBtProcedure::executeProcedure);
		procedures.put("BeeSetFy", BeeSetFyProcedure::executeProcedure);
		procedures.put("GhastSetHelmetTickEvent", GhastSetHelmetTickEventProcedure::executeProcedure);
		procedures.put("ChickenSetHelmetTickEvent", ChickenSetHelmetTickEventProcedure::executeProcedure);
		procedures.put("EvokerSetHelmetTickEvent", EvokerSetHelmetTickEventProcedure::executeProcedure);
		procedures.put("IfBerryEaten", IfBerryEatenProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is redirected to capture what is printed, and the finally block restores
		// it even if an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// Resetting before each call means each check sees only that procedure's output;
				// trim removes the newline that println adds.
				printed.reset();
				procedure.getValue().accept(new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", printed.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
	}
}
