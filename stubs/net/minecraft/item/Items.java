// Stand-in for the game (Minecraft 1.15.2): the vanilla items that the mod and its tests name.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_222112_pR = item("sweet_berries");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_226638_pX_ = item("honey_bottle");
	public static final Item field_151048_u = item("diamond_sword");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
