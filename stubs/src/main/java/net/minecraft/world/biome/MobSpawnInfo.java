// Stand-in for the Minecraft/Forge host: which entities spawn in a biome, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/**
	 * Only spawn entries and the player-spawn flag are kept here, while Minecraft's MobSpawnInfo
	 * also holds a creature spawn probability and per-entity spawn costs.
	 */
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnBiome;

	private MobSpawnInfo(Builder b) {
		this.spawners = new EnumMap<>(EntityClassification.class);
		b.spawners.forEach((c, list) -> spawners.put(c, List.copyOf(list)));
		this.playerSpawnBiome = b.playerSpawnBiome;
	}

	/** The spawn entries of this classification, in order. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	/** Whether a player may spawn in this biome. */
	public boolean isPlayerSpawnBiome() {
		return playerSpawnBiome;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerSpawnBiome;

		public Builder func_242571_a() {
			this.playerSpawnBiome = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
