// Stand-in for Forge 31: a mod's network channel. Client and server are this one process: sendToServer encodes the message
// with its id, decodes it and hands it to its handler with the logged-in player as the sender.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final String protocolVersion;
	private final Predicate<String> serverAcceptedVersions;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(String protocolVersion, Predicate<String> serverAcceptedVersions) {
		this.protocolVersion = protocolVersion;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		// a server that does not accept the client's protocol version would have refused it
		if (!serverAcceptedVersions.test(protocolVersion))
			return;
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		for (Message<?> registered : messages)
			if (registered.type == message.getClass())
				registered.encode(message, buffer.writeByte(registered.index));
		byte index = buffer.readByte();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		for (Message<?> registered : messages)
			if (registered.index == index)
				registered.handle(buffer, context);
	}

	private static class Message<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void encode(Object message, PacketBuffer buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
