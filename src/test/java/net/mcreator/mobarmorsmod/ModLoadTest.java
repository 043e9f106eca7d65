/*
 * Loads the mod, then checks that the item registry holds exactly its armor pieces and that each
 * set class exposes them through public static fields. A second test reads the blaze pieces
 * through the getters the game itself calls for durability, protection, material, tooltip and
 * texture.
 */
package net.mcreator.mobarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersEveryPieceAndFillsEachSetsHolders() throws Exception {
		String[][] sets = {{"Bat", "bat"}, {"Bee", "bee"}, {"Blaze", "blaze"}, {"Cat", "cat"}, {"CaveSpider", "cave_spider"},
				{"Chicken", "chicken"}, {"Cod", "cod"}, {"Cow", "cow"}, {"Creeper", "creeper"}, {"Dolphin", "dolphin"}, {"Donkey", "donkey"},
				{"Drowned", "drowned"}, {"ElderGuard", "elder_guard"}, {"Enderman", "enderman"}, {"Endermite", "endermite"},
				{"Evoker", "evoker"}, {"Fox", "fox"}, {"Ghast", "ghast"}, {"Guardian", "guardian"}};
		List<String[]> all = new ArrayList<>();
		// Most sets follow one pattern, e.g. {"CaveSpider", "cave_spider"} gives class
		// CaveSpiderSetItem and prefix cave_spider_set; the two horse sets below don't, so they
		// are added by hand.
		for (String[] set : sets)
			all.add(new String[]{set[0] + "SetItem", set[1] + "_set"});
		all.add(new String[]{"HorseSetBrownItem", "horse_set_brown"});
		all.add(new String[]{"HorseArmorGreyItem", "horse_armor_grey"});
		int registered = 0;
		// Only the mobarmorsmod namespace is counted: 19 patterned sets plus 2 horse sets are 21
		// sets, and 21 × 4 pieces gives 84.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("mobarmorsmod"))
				registered++;
		assertEquals(84, registered);
		String[] holders = {"helmet", "body", "legs", "boots"};
		for (String[] set : all) {
			Class<?> element = Class.forName("net.mcreator.mobarmorsmod.item." + set[0]);
			for (int i = 0; i < 4; i++) {
				Item item = item(set[1] + "_" + PIECES[i]);
				assertNotNull(item, set[1] + "_" + PIECES[i]);
				// get(null) needs a static field, and assertSame requires it to hold the very
				// instance that was registered, not an equal one.
				assertSame(item, element.getField(holders[i]).get(null), set[0] + "." + holders[i]);
			}
		}
	}

	@Test
	void blazePiecesAsTheGameReadsThem() {
		int[] durability = {11 * 75, 16 * 75, 15 * 75, 13 * 75};
		int[] protection = {2, 4, 3, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("blaze_set_" + PIECES[i]);
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(0F, material.func_200901_e());
			assertEquals(25, material.func_200900_a());
			assertSame(SoundEvents.field_187716_o, material.func_200899_b());
			List<ITextComponent> tooltip = new ArrayList<>();
			// The tooltip is built with null stack, world and flag, so it must not read them, and
			// each line must be a StringTextComponent for the cast below.
			piece.func_77624_a(null, null, tooltip, null);
			List<String> lines = new ArrayList<>();
			tooltip.forEach(line -> lines.add(((StringTextComponent) line).func_150265_g()));
			assertEquals(Arrays.asList("\u00A77Ability: Fire Aspect", "\u00A77Ability: Fire Resistance", "\u00A77Full Set Ability: Fly",
					"\u00A79Can be used as Fuel"), lines);
			// Leggings expect texture layer 2, every other slot layer 1.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("mobarmorsmod:textures/models/armor/blazearmor_layer_" + layer + ".png",
					piece.getArmorTexture(null, null, piece.func_185083_B_(), null));
		}
	}
}
