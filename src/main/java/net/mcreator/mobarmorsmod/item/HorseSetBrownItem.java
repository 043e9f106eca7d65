/*
 * Defines four armor pieces sharing one anonymous IArmorMaterial, queues each as a supplier in
 * elements.items under a registry name, and exposes the registered items through static fields
 * that Forge's @ObjectHolder injection fills by those same names. Every piece adds the same two
 * tooltip lines and picks its texture by slot; until injection happens the four fields stay null.
 */
package net.mcreator.mobarmorsmod.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobarmorsmodModElements.ModElement.Tag
public class HorseSetBrownItem extends MobarmorsmodModElements.ModElement {
	/**
	 * Each path must match a setRegistryName value in initElements under the mobarmorsmod
	 * namespace for injection to fill the field.
	 */
	@ObjectHolder("mobarmorsmod:horse_set_brown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mobarmorsmod:horse_set_brown_chestplate")
	public static final Item body = null;
	@ObjectHolder("mobarmorsmod:horse_set_brown_leggings")
	public static final Item legs = null;
	@ObjectHolder("mobarmorsmod:horse_set_brown_boots")
	public static final Item boots = null;
	public HorseSetBrownItem(MobarmorsmodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas, so every piece reads the same
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases, multiplied by 13: index 1
				// gives 15 * 13 = 195, index 3 gives 11 * 13 = 143; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without a multiplier: index 0 yields 1, indices 1 to 3 yield 2.
				return new int[]{1, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves to
				// minecraft:item.armor.equip_leather.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horse_set_brown";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem and its overrides are created
		// only when the supplier is invoked; setRegistryName inside it gives the name the helmet
		// field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base entries come first, then the two ability lines, each prefixed with a
				// section-sign formatting code.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Ability: Jump Boost"));
				list.add(new StringTextComponent("\u00A77Ability: Saddlespeed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and any other slot layer_1, so a HEAD request returns
				// mobarmorsmod:textures/models/armor/horsearmor1_layer_1.png.
				return "mobarmorsmod:textures/models/armor/horsearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horse_set_brown_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Ability: Jump Boost"));
				list.add(new StringTextComponent("\u00A77Ability: Saddlespeed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobarmorsmod:textures/models/armor/horsearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horse_set_brown_chestplate"));
		// For this piece, a request with slot LEGS is the only one that resolves to
		// horsearmor1_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Ability: Jump Boost"));
				list.add(new StringTextComponent("\u00A77Ability: Saddlespeed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobarmorsmod:textures/models/armor/horsearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horse_set_brown_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Ability: Jump Boost"));
				list.add(new StringTextComponent("\u00A77Ability: Saddlespeed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobarmorsmod:textures/models/armor/horsearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horse_set_brown_boots"));
	}
}
