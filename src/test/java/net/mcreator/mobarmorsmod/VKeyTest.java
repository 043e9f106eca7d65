/*
 * Posts V-key events on Forge's event bus for a player wearing chosen pieces and checks each set's
 * effect: chicken armor is eaten, cow and bee armor drop items, full blaze, enderman and ghast
 * sets shoot, and a full creeper set explodes. Each test builds its player through loggedIn, posts
 * key events, then inspects the world's entities and explosions, the food level and the armor
 * slots.
 */
package net.mcreator.mobarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class VKeyTest extends LoadedMod {
	// a player standing at (10.5, 64, 3.25), logged in, as the game has it when a key goes down or up
	private static PlayerEntity loggedIn(String set, String... pieces) {
		PlayerEntity player = wear(player(), set, pieces);
		player.func_70107_b(10.5, 64, 3.25);
		// The client is one static instance, so this player stays the client's player until the
		// next call replaces it.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	private static void key(int key, int action) {
		// Scan code and modifiers are 0; the bus calls listeners during post, so effects show
		// right after the call.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	private static void pressV() {
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
	}

	private static void assertDropped(PlayerEntity player, Item item) {
		// Exactly one entity must exist, so nothing else may be spawned, and the drop must sit at
		// the player's position.
		assertEquals(1, player.field_70170_p.entities.size());
		ItemEntity drop = (ItemEntity) player.field_70170_p.entities.get(0);
		assertSame(item, drop.func_92059_d().func_77973_b());
		assertEquals(10.5, drop.func_226277_ct_());
		assertEquals(64, drop.func_226278_cu_());
		assertEquals(3.25, drop.func_226281_cx_());
	}

	@Test
	void aChickenPieceIsEatenForTenFoodUnlessFull() {
		PlayerEntity hungry = loggedIn("chicken_set", "leggings");
		// Food 5 plus the piece's 10 gives 15, and armor slot 1, the leggings, is emptied.
		hungry.func_71024_bL().func_75114_a(5);
		pressV();
		assertEquals(15, hungry.func_71024_bL().func_75116_a());
		assertTrue(hungry.field_71071_by.field_70460_b.get(1).func_190926_b());
		// No food level is set here; the test expects 20 afterwards and the helmet in slot 3 still
		// present, so nothing is eaten.
		PlayerEntity full = loggedIn("chicken_set", "helmet");
		pressV();
		assertEquals(20, full.func_71024_bL().func_75116_a());
		assertEquals(1, full.field_71071_by.field_70460_b.get(3).func_190916_E());
	}

	@Test
	void aCowPieceGivesMilkAndAFullBeeSetHoney() {
		PlayerEntity cow = loggedIn("cow_set", "boots");
		pressV();
		assertDropped(cow, Items.field_151117_aB);
		PlayerEntity bee = loggedIn("bee_set", PIECES);
		pressV();
		assertDropped(bee, Items.field_226638_pX_);
	}

	@Test
	void fullBlazeEndermanAndGhastSetsShootAlongTheLook() {
		// Each row is set name, speed multiplier on the look vector, and expected knockback; e.g.
		// the enderman ball must move at 1000 × look.
		Object[][] sets = {{"blaze_set", 2.0, 1}, {"enderman_set", 1000.0, 1}, {"ghast_set", 1.0, 0}};
		for (Object[] set : sets) {
			PlayerEntity player = loggedIn((String) set[0], PIECES);
			// Yaw 30 and pitch -20 make every look component nonzero, so all three motion axes are
			// really checked; the tolerance below scales with speed.
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			pressV();
			assertEquals(1, player.field_70170_p.entities.size(), (String) set[0]);
			AbstractArrowEntity ball = (AbstractArrowEntity) player.field_70170_p.entities.get(0);
			assertSame(player, ball.func_212360_k());
			double speed = (Double) set[1];
			Vec3d look = player.func_70040_Z();
			Vec3d motion = ball.func_213322_ci();
			assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-9 * speed);
			assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-9 * speed);
			assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-9 * speed);
			assertEquals(0.0, ball.func_70242_d());
			assertEquals(set[2], ball.knockbackStrength);
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, ball.field_70251_a);
			// Without boots nothing may spawn: shooting needs all four pieces.
			PlayerEntity three = loggedIn((String) set[0], "helmet", "chestplate", "leggings");
			pressV();
			assertEquals(0, three.field_70170_p.entities.size(), "three pieces of " + set[0]);
		}
	}

	@Test
	void aFullCreeperSetExplodesAtThePlayerOnReleaseAndIsUsedUp() {
		PlayerEntity player = loggedIn("creeper_set", PIECES);
		pressV();
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		assertEquals(1, player.field_70170_p.explosions.size());
		Explosion explosion = player.field_70170_p.explosions.get(0);
		// The player stands at 10.5, 64, 3.25; the blast is expected at 10, 64, 3.
		assertEquals(10, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(3, explosion.z);
		assertEquals(1F, explosion.size);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
		for (ItemStack piece : player.field_71071_by.field_70460_b)
			assertTrue(piece.func_190926_b());
	}

	@Test
	void withAScreenOpenOrAnotherKeyNothingHappens() {
		PlayerEntity player = loggedIn("chicken_set", "helmet");
		player.func_71024_bL().func_75114_a(5);
		// Pressed with no screen open, so B itself must be ignored.
		key(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		Minecraft.func_71410_x().field_71462_r = new Screen();
		try {
			pressV();
		} finally {
			// The client is shared static state, so the screen is cleared even if the press
			// throws.
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.field_71071_by.field_70460_b.get(3).func_190916_E());
	}
}
