// Stand-in for the Minecraft/Forge host: the attributes each entity type was given at start.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/** The attributes of that type, or null when it was given none. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	/** Gives a type its attributes; a type gets them once. */
	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (ATTRIBUTES.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for entity type " + type.getRegistryName());
	}
}
