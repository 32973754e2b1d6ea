/*
 * Checks, after Launcher.load, that three mod biomes read back from the Forge biome registry with
 * the rain, category, depth, colours, surface, features and spawns their code sets. It also checks
 * that each biome sits in the biome manager lists and the biome dictionary only under the types it
 * names. The helpers turn a bare name into a tbaddition location or registry key. weights collects
 * every manager entry whose key matches, so an empty list means the biome is absent from that
 * list.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.block.BeechLeavesBlock;
import net.mcreator.tbaddition.block.BeechLogBlock;
import net.mcreator.tbaddition.block.NeptustoneBlock;
import net.mcreator.tbaddition.block.SolidifiedMagmaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Biomes register under their names with what their code sets; common setup adds them to the biome manager and dictionary. */
class BiomesTest {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("tbaddition", name));
	}

	/**
	 * The cast throws ClassCastException if a biome's surface builder carries a config of another
	 * type.
	 */
	private static SurfaceBuilderConfig surface(Biome biome) {
		return (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
	}

	private static RegistryKey<Biome> key(String name) {
		// A key is built fresh on each call, and weights compares keys with ==, so a match depends
		// on func_240903_a_ handing back one shared instance per name.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("tbaddition", name));
	}

	/** The weights under which the biome is in this list. */
	private static List<Integer> weights(BiomeType type, String name) {
		// One weight is kept per matching entry, so a duplicate registration would show up as two
		// elements rather than one.
		return BiomeManager.getBiomes(type).stream().filter(e -> e.key == key(name)).map(e -> e.weight).toList();
	}

	@Test
	void biomesRegisterWithTheirSettingsAndJoinManagerAndDictionary() {
		// Every lookup below reads registries and manager lists, so the load has to run before the
		// first of them.
		Launcher.load();
		Biome beech = biome("beech_forest");
		// The six values are compared as one list so a failure shows them all at once; boxed
		// floats are matched with equals and must be exact.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.FOREST, 0.5f, 0.3f, 0.8f, 1f),
				List.of(beech.getPrecipitation(), beech.getCategory(), beech.getDepth(), beech.getScale(), beech.getTemperature(), beech.getDownfall()));
		BiomeAmbience c = beech.getAmbience();
		// The packed ints are compared in the order fog, water, water fog, sky, foliage and grass,
		// which is the order of the getter array built next.
		assertArrayEquals(new int[] { 12638463, 4159204, 329011, 7972607, -13472223, -10383277 },
				new int[] { c.getFogColor(), c.getWaterColor(), c.getWaterFogColor(), c.getSkyColor(), c.getFoliageColor(), c.getGrassColor() });
		assertSame(Blocks.field_196658_i.func_176223_P(), surface(beech).top);
		assertSame(Blocks.field_150346_d.func_176223_P(), surface(beech).under);
		List<?> vegetation = beech.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly four vegetal features are expected, and the tree feature is read at index 0, so
		// its position in the list matters.
		assertEquals(4, vegetation.size());
		ConfiguredFeature<?, ?> trees = beech.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.config;
		assertSame(Feature.field_236291_c_, trees.feature);
		// The providers get null for both arguments, so this holds only for providers that use
		// neither the random source nor the position.
		assertSame(BeechLogBlock.block.func_176223_P(), tree.trunkProvider.getState(null, null));
		assertSame(BeechLeavesBlock.block.func_176223_P(), tree.leavesProvider.getState(null, null));
		assertEquals(11, tree.trunkPlacer.baseHeight);
		// Placement index 1 must be the surface-with-extra placement; only its base count is
		// checked, not its extra chance or extra count.
		assertEquals(12, ((AtSurfaceWithExtraConfig) trees.placements.get(1).config).count);
		MobSpawnInfo.Spawners squid = beech.getMobSpawnInfo().getSpawners(EntityClassification.WATER_CREATURE).get(0);
		assertEquals(List.of(EntityType.field_200749_ao, 10, 2, 3), List.of(squid.type, squid.weight, squid.minCount, squid.maxCount));
		assertEquals(6, beech.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).size());
		// List.of(3) means exactly one WARM entry, with weight 3.
		assertEquals(List.of(3), weights(BiomeType.WARM, "beech_forest"));
		assertEquals(EnumSet.of(Type.FOREST, Type.WET), BiomeDictionary.getTypes(key("beech_forest")));

		Biome volcane = biome("volcane_lands");
		// Depth and scale are not checked for this biome, only rain, category, temperature and
		// downfall.
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.DESERT, 2f, 0f), List.of(volcane.getPrecipitation(), volcane.getCategory(), volcane.getTemperature(), volcane.getDownfall()));
		assertSame(SolidifiedMagmaBlock.block.func_176223_P(), surface(volcane).top);
		assertEquals(List.of(1), weights(BiomeType.DESERT, "volcane_lands"));
		// The empty list shows the biome is missing from WARM entirely, not merely listed with
		// weight zero.
		assertEquals(List.of(), weights(BiomeType.WARM, "volcane_lands"));
		assertEquals(EnumSet.of(Type.WASTELAND), BiomeDictionary.getTypes(key("volcane_lands")));

		Biome depths = biome("crystal_depths");
		assertEquals(List.of(Biome.Category.OCEAN, -1.5f, 0.2f), List.of(depths.getCategory(), depths.getDepth(), depths.getScale()));
		// Only the underwater surface block is pinned here; top and under are left unchecked.
		assertSame(NeptustoneBlock.block.func_176223_P(), surface(depths).underwater);
		// The biome is absent from both manager lists checked, yet the dictionary still gives it
		// two types.
		assertEquals(List.of(), weights(BiomeType.WARM, "crystal_depths"));
		assertEquals(List.of(), weights(BiomeType.DESERT, "crystal_depths"));
		assertEquals(EnumSet.of(Type.MAGICAL, Type.OCEAN), BiomeDictionary.getTypes(key("crystal_depths")));
	}
}
