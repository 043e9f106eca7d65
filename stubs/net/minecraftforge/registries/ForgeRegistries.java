// Stand-in for Forge 31: the registries that the mod uses; the sound registry holds the game's own sound events.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvents.field_187719_p, SoundEvents.field_187716_o,
			SoundEvents.field_187722_q, SoundEvents.field_187728_s);
}
