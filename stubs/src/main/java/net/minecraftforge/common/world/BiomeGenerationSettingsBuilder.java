// Stand-in for the Minecraft/Forge host: a biome's generation settings opened again for change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * This stub copies no carvers from the original settings, unlike Forge's builder, which
	 * carries them over too.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.getSurfaceBuilder();
		this.structures.addAll(orig.getStructures());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			if (!orig.getFeatures(stage).isEmpty())
				this.features.put(stage, new ArrayList<>(orig.getFeatures(stage)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
