/*
 * Checks the cow set's right-click eating by posting a RightClickItem event for a player wearing
 * one piece and then reading the held stack count and the food level. One test traces food gains
 * for seeds and wheat, and the other shows that nothing is eaten when the player is full, wears no
 * cow piece, holds another item or clicks with the other hand.
 */
package net.mcreator.mobarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class CowSetEatTest extends LoadedMod {
	// what the player holds in its main hand, after it right-clicks with the given hand, as the game posts it
	private static ItemStack rightClick(PlayerEntity player, ItemStack held, Hand hand) {
		// The stack is always placed in the main hand, whatever hand is passed, so an OFF_HAND
		// click tests clicking with the hand that does not hold it.
		player.func_184611_a(Hand.MAIN_HAND, held);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		// Returns the same stack object, so a count change made by the handler shows up in the
		// caller.
		return held;
	}

	@Test
	void aCowPieceEatsOneSeedForOneFoodAndOneWheatForThree() {
		// From food 10, one seed adds 1 to reach 11, then each wheat adds 3 to go 11 to 14 and 14
		// to 17, and each click uses up exactly one item.
		PlayerEntity player = wear(player(), "cow_set", "leggings");
		player.func_71024_bL().func_75114_a(10);
		assertEquals(2, rightClick(player, new ItemStack(Items.field_151014_N, 3), Hand.MAIN_HAND).func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		ItemStack wheat = rightClick(player, new ItemStack(Items.field_151015_O, 3), Hand.MAIN_HAND);
		assertEquals(2, wheat.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		rightClick(player, wheat, Hand.MAIN_HAND);
		assertEquals(1, wheat.func_190916_E());
		assertEquals(17, player.func_71024_bL().func_75116_a());
	}

	@Test
	void nothingIsEatenWhenFullWithoutACowPieceWithAnotherItemOrByTheOtherHand() {
		PlayerEntity full = wear(player(), "cow_set", "helmet");
		// A new player starts at food 20, so a cow helmet with wheat in hand consumes nothing.
		assertEquals(3, rightClick(full, new ItemStack(Items.field_151015_O, 3), Hand.MAIN_HAND).func_190916_E());
		assertEquals(20, full.func_71024_bL().func_75116_a());
		PlayerEntity bare = wear(player(), "chicken_set", "helmet");
		bare.func_71024_bL().func_75114_a(10);
		assertEquals(3, rightClick(bare, new ItemStack(Items.field_151014_N, 3), Hand.MAIN_HAND).func_190916_E());
		PlayerEntity hungry = wear(player(), "cow_set", "boots");
		hungry.func_71024_bL().func_75114_a(10);
		assertEquals(3, rightClick(hungry, new ItemStack(Items.field_222112_pR, 3), Hand.MAIN_HAND).func_190916_E());
		assertEquals(3, rightClick(hungry, new ItemStack(Items.field_151015_O, 3), Hand.OFF_HAND).func_190916_E());
		assertEquals(10, bare.func_71024_bL().func_75116_a());
		assertEquals(10, hungry.func_71024_bL().func_75116_a());
	}
}
