// Stand-in for the Minecraft/Forge host: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		FOREST, MAGICAL, MOUNTAIN, MUSHROOM, OCEAN, SANDY, SNOWY, SWAMP, WASTELAND, WATER, WET
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	/** The types this biome is tagged with. */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
