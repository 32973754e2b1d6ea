// Stand-in for the Minecraft/Forge host: a packet's contents, written and read in order (no bytes, no network).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<Object> contents = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		contents.add(nbt == null ? null : nbt.copy());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) contents.poll();
	}
}
