/*
 * Binds the V key on the client and reports each press and release of it to the server as a
 * two-int message. The press handler records the time in lastpress, and the release handler uses
 * that time to send how long the key was held. On the server, the message handler queues
 * pressAction on the main thread, and pressAction builds a dependency map and runs either the
 * pressed or the released procedure.
 */
package net.mcreator.mobarmorsmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mobarmorsmod.MobarmorsmodMod;
import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.mcreator.mobarmorsmod.procedures.VAbilityOnKeyPressedProcedure;
import net.mcreator.mobarmorsmod.procedures.VAbilityOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@MobarmorsmodModElements.ModElement.Tag
public class VAbilityKeyBinding extends MobarmorsmodModElements.ModElement {
	/**
	 * Client-only, and null until initElements creates and registers it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	/**
	 * Written on each press and read on the following release to compute the held time in
	 * milliseconds.
	 */
	private long lastpress = 0;
	public VAbilityKeyBinding(MobarmorsmodModElements instance) {
		super(instance, 25);
		// The constructor is not client-only, so both sides register the codec; buffer writes the
		// fields, the PacketBuffer constructor reads them back, and handler processes the result.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.mobarmorsmod.v_ability", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Compares the raw key code with the binding's current key, so a rebound key is
			// respected.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// GLFW_REPEAT events match neither branch, so holding the key down sends only one
				// press and one release.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					MobarmorsmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					lastpress = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// For example, a press at 1000 ms and a release at 1750 ms send type 1 with a
					// pressedms of 750.
					int dt = (int) (System.currentTimeMillis() - lastpress);
					MobarmorsmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads the two ints in the same order buffer writes them; changing one order without
			// the other would swap type and pressedms.
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs pressAction on the server thread, with the sending player supplied
			// as the entity.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Type 0 runs the pressed procedure and type 1 runs the released procedure, which additionally
	 * receives pressedms; any other type does nothing.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			VAbilityOnKeyPressedProcedure.executeProcedure(dependencies);
		}
		if (type == 1) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("pressedms", pressedms);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			VAbilityOnKeyReleasedProcedure.executeProcedure(dependencies);
		}
	}
}
