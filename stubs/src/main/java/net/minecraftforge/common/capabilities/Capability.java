// Stand-in for the Minecraft/Forge host: a registered capability: its type, storage and default factory.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	/**
	 * The arguments are dropped here; Forge's keeps them.
	 */
	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
	}
}
