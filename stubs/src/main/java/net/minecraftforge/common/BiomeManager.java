// Stand-in for the Minecraft/Forge host: the biomes added to each overworld generation list, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		DESERT, WARM
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/** The entries added to this list, in order. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}
}
