// Stand-in for the Minecraft/Forge host: a kind of world feature, and the vanilla ones the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(null);

	/**
	 * The codec is ignored here; Forge's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Generates at pos; the vanilla kinds' generation is not part of the stand-in, so they place nothing. */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
