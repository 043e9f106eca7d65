// Stand-in for the game (Minecraft 1.15.2): the vanilla sound events that the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187719_p = equip("generic");
	public static final SoundEvent field_187716_o = equip("diamond");
	public static final SoundEvent field_187722_q = equip("gold");
	public static final SoundEvent field_187728_s = equip("leather");

	private static SoundEvent equip(String material) {
		return new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + material);
	}
}
