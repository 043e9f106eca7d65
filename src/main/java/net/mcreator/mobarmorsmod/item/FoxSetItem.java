/*
 * Registers a four-piece armor set built on one shared material, with each piece queued on
 * elements.items as a supplier and later injected into its static field by registry name. Each
 * piece's onArmorTick wraps the wearing player in a new map under "entity" and hands it to
 * IfBerryEatenProcedure. Wearing several pieces therefore runs that procedure once per piece on
 * each tick. The tooltips list three lines, and getArmorTexture picks one of two fox texture files
 * by slot.
 */
package net.mcreator.mobarmorsmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.mcreator.mobarmorsmod.procedures.IfBerryEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class FoxSetItem extends MobarmorsmodModElements.ModElement {
	/**
	 * Forge sets these after items with the matching registry names are registered; until then
	 * each reads null.
	 */
	@ObjectHolder("mobarmorsmod:fox_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mobarmorsmod:fox_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("mobarmorsmod:fox_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("mobarmorsmod:fox_set_boots")
	public static final Item boots = null;
	public FoxSetItem(MobarmorsmodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one instance, so any change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's func_188454_b index by 15. Index 1
				// gives 15 * 15 = 225, and index 2 gives 16 * 15 = 240. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1, 2, 3, 1 by index, so the four indexes sum to 7.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Fetched by name from the Forge sound registry each time it is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_set";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping construction in a lambda delays it until the supplier runs. The registry name
		// fox_set_helmet must match the @ObjectHolder string for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is filled first, and the three lines below are appended after
				// it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77" + "Ability: Instant Eat Berries"));
				// The hunger limit in this line is tooltip text only; nothing in this method
				// checks hunger.
				list.add(new StringTextComponent("\u00A7c" + "(Only works if you have 7 or lower Hunger[Automatic].)"));
				// Back to the first formatting code, so this line is styled like the ability line
				// rather than the warning.
				list.add(new StringTextComponent("\u00A77" + "Speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks foxarmor_layer_2.png for the LEGS slot and foxarmor_layer_1.png for every
				// other slot, based on the slot argument.
				return "mobarmorsmod:textures/models/armor/foxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base ArmorItem tick; the other three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is created on each tick call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets the player solely through the "entity" entry.
				IfBerryEatenProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fox_set_helmet"));
		// The chestplate repeats the helmet's material, tooltip, texture rule and procedure call
		// under its own slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77" + "Ability: Instant Eat Berries"));
				list.add(new StringTextComponent("\u00A7c" + "(Only works if you have 7 or lower Hunger[Automatic].)"));
				list.add(new StringTextComponent("\u00A77" + "Speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobarmorsmod:textures/models/armor/foxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Without a super call, this piece's tick does nothing beyond invoking the
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IfBerryEatenProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fox_set_chestplate"));
		// For the leggings, the LEGS slot selects the layer_2 texture file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77" + "Ability: Instant Eat Berries"));
				list.add(new StringTextComponent("\u00A7c" + "(Only works if you have 7 or lower Hunger[Automatic].)"));
				list.add(new StringTextComponent("\u00A77" + "Speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobarmorsmod:textures/models/armor/foxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IfBerryEatenProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fox_set_leggings"));
		// The boots take the non-LEGS branch and use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77" + "Ability: Instant Eat Berries"));
				list.add(new StringTextComponent("\u00A7c" + "(Only works if you have 7 or lower Hunger[Automatic].)"));
				list.add(new StringTextComponent("\u00A77" + "Speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobarmorsmod:textures/models/armor/foxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This is the same shared procedure every fox piece calls, so a full set invokes
				// it four times per tick.
				IfBerryEatenProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fox_set_boots"));
	}
}
