// Stand-in for the game (Minecraft 1.15.2): a packet's bytes, kept in Netty's buffer as in the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * The game's PacketBuffer is itself a ByteBuf; this one only wraps one.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}
}
