// Stand-in for the game's start (Minecraft 1.15.2): loads the mods with the stand-in FML loader and prints each armor piece
// they registered.
package net.minecraft.client.main;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, this only loads the mods and prints their items.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(armor.getRegistryName() + " " + armor.func_185083_B_() + " durability " + armor.func_77612_l() + " protection "
					+ armor.func_200881_e());
			count++;
		}
		System.out.println(count + " items registered");
	}
}
