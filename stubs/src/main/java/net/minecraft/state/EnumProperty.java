// Stand-in for the Minecraft/Forge host: a property whose values are an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowed;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> allowed) {
		super(name, clazz);
		this.allowed = List.copyOf(allowed);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
