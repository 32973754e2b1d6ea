// Stand-in for the Minecraft/Forge host: a handle on a registered object.
package net.minecraftforge.fml;

public final class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	/**
	 * Gives the value it was built with, where Forge looks it up by name and throws when absent.
	 */
	public T get() {
		return value;
	}
}
