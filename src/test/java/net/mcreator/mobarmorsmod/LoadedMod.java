package net.mcreator.mobarmorsmod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded once for all tests, through the stand-in loader as the game loads it, and what the tests do as the game.
abstract class LoadedMod {
	/**
	 * These are registry-name suffixes. The order matters only for looping, since wear places each
	 * piece by its slot.
	 */
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mobarmorsmod", name));
	}

	static PlayerEntity player() {
		return new PlayerEntity(new World(false));
	}

	// puts the named pieces of a set from the item registry in their armor slots
	static PlayerEntity wear(PlayerEntity player, String set, String... pieces) {
		for (String piece : pieces) {
			ArmorItem armor = (ArmorItem) item(set + "_" + piece);
			// Each piece goes to the index its own slot gives. Pieces may be listed in any order,
			// and a second piece for the same slot replaces the first.
			player.field_71071_by.field_70460_b.set(armor.func_185083_B_().func_188454_b(), new ItemStack(armor, 1));
		}
		return player;
	}
}
