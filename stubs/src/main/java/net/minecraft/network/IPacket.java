// Stand-in for the Minecraft/Forge host: a packet sent over the network (nothing is sent).
package net.minecraft.network;

public interface IPacket<T> {
}
