// Stand-in for the Minecraft/Forge host: a biome's spawn entries opened again for change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			if (!orig.getSpawners(classification).isEmpty())
				this.spawners.put(classification, new ArrayList<>(orig.getSpawners(classification)));
		this.playerSpawnBiome = orig.isPlayerSpawnBiome();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
