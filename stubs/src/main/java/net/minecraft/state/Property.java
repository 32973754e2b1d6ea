// Stand-in for the Minecraft/Forge host: a block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is identity here; in Minecraft, name and value class decide it.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}


	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
