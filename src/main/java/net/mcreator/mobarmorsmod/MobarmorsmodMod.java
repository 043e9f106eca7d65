/*
 * Mod class for the id mobarmorsmod. Its constructor builds the element registry first and then
 * subscribes this object to the mod event bus. When items are registered later, each supplier in
 * elements.items is turned into an Item and all of them are registered in one call.
 */
package net.mcreator.mobarmorsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mobarmorsmod")
public class MobarmorsmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are equals on "1", so any other version string reported by the
	 * other side is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mobarmorsmod", "mobarmorsmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MobarmorsmodModElements elements;
	public MobarmorsmodMod() {
		elements = new MobarmorsmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
