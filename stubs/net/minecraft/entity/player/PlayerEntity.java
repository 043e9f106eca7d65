// Stand-in for the game (Minecraft 1.15.2) with Forge's armor tick: a player with abilities, armor and food.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	private GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(world);
		this.eyeHeight = 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	// setGameType: as the game, creative and spectator may fly, a spectator always flies, survival may not fly
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		field_71075_bZ.field_75101_c = gameType != GameType.SURVIVAL;
		field_71075_bZ.field_75100_b = gameType == GameType.SPECTATOR || gameType == GameType.CREATIVE && field_71075_bZ.field_75100_b;
	}

	// isCreative
	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	// isSpectator
	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	// the game sends the abilities to the player's client; the stand-in has none apart from this player
	public void func_71016_p() {
	}

	// as Forge's player tick does: each worn piece's onArmorTick
	public void func_70071_h_() {
		// Only the armor tick runs; the game's player tick also moves the player and updates food.
		for (ItemStack stack : field_71071_by.field_70460_b)
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
