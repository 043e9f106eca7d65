// Stand-in for Forge 31: what a message handler gets with a message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;

		public Context(PlayerEntity sender) {
			this.sender = sender;
		}

		public PlayerEntity getSender() {
			return sender;
		}

		// the game's server thread is this thread here: the work runs at once
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// no one waits on an answer here
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
