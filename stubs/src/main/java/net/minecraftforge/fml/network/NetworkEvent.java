// Stand-in for the Minecraft/Forge host: the context a message handler gets.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		/** The stand-in has one thread: the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * The flag is dropped here; Forge records it on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
