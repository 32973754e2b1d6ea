/*
 * Reads the features each biome received during its load from Launcher.BIOME_LOADING and checks
 * where the mod's plants and ores end up. features unwraps the suppliers for one stage. placed
 * maps ore configs to their ore block and block-cluster configs to the block their provider gives,
 * skipping any other config. standsOn asks a plant in a new world whether it can stay at POS over
 * a given ground block, and generateOre and generate run the matching features directly at POS.
 * RANDOM is seeded and shared, so provider calls and feature runs all draw from one sequence.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** Plants keep to their ground, ores replace only their host, and both join the biomes their code names on biome load. */
class PlantsAndOresTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Seed 1 makes provider picks and feature runs repeat from run to run, but every call moves
	 * the shared sequence forward.
	 */
	static final Random RANDOM = new Random(1);

	/** The features the biome's load added at that stage. */
	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
		// The biome string must already include its namespace, such as tbaddition:crystal_depths,
		// because it is parsed whole.
		for (Supplier<ConfiguredFeature<?, ?>> s : Launcher.BIOME_LOADING.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage))
			found.add(s.get());
		return found;
	}

	/** The blocks the biome's features of that stage place. */
	static List<Block> placed(String biome, GenerationStage.Decoration stage) {
		List<Block> blocks = new ArrayList<>();
		for (ConfiguredFeature<?, ?> f : features(biome, stage))
			if (f.config instanceof OreFeatureConfig ore)
				blocks.add(ore.state.func_177230_c());
			else if (f.config instanceof BlockClusterFeatureConfig patch && patch.stateProvider != null)
				blocks.add(patch.stateProvider.getState(RANDOM, POS).func_177230_c());
		return blocks;
	}

	static boolean standsOn(Block plant, Block ground) {
		ServerWorld world = new ServerWorld();
		// The ground is set at func_177977_b of POS, and the plant is then asked about POS itself.
		world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
		return plant.func_196260_a(plant.func_176223_P(), world, POS);
	}

	@Test
	void plantsStayOnTheirOwnGroundAndJoinTheirBiomes() {
		Launcher.load();
		List<Block> plants = List.of(YellowNeptunicusBlock.block, WaterlightGreenBlock.block, WaterlightPurpleBlock.block, NeptunumGrassBlock.block,
				BubbleBerryBushBlock.block);
		for (Block plant : plants) {
			// Each plant must accept oceanic grass and oceanic dirt, and reject field_196658_i and
			// mud.
			assertTrue(standsOn(plant, OceanicGrassBlock.block));
			assertTrue(standsOn(plant, OceanicDirtBlock.block));
			assertFalse(standsOn(plant, Blocks.field_196658_i));
			assertFalse(standsOn(plant, MudBlock.block));
			// Each plant must be among the crystal depths' vegetal blocks and must not be among
			// the hot desert's.
			assertTrue(placed("tbaddition:crystal_depths", GenerationStage.Decoration.VEGETAL_DECORATION).contains(plant));
			assertFalse(placed("tbaddition:hot_desert", GenerationStage.Decoration.VEGETAL_DECORATION).contains(plant));
		}
		// Their patches grow only in the neptunum dimension: in the overworld they place nothing.
		ServerWorld overworld = new ServerWorld();
		// Only the patches whose block is one of the five plants are run here, each in a plain
		// ServerWorld.
		for (ConfiguredFeature<?, ?> f : features("tbaddition:crystal_depths", GenerationStage.Decoration.VEGETAL_DECORATION))
			if (f.config instanceof BlockClusterFeatureConfig patch && patch.stateProvider != null
					&& plants.contains(patch.stateProvider.getState(RANDOM, POS).func_177230_c()))
				generate(f, overworld);
		assertTrue(overworld.func_175623_d(POS));
		// Reedmace behaves the other way round: it stays on mud and refuses oceanic grass.
		assertTrue(standsOn(ReedmaceBlock.block, MudBlock.block));
		assertFalse(standsOn(ReedmaceBlock.block, OceanicGrassBlock.block));
		// Reedmace names only biomes this mod does not register, so no loaded biome gets it.
		for (ResourceLocation biome : Launcher.BIOME_LOADING.keySet())
			assertFalse(placed(biome.toString(), GenerationStage.Decoration.VEGETAL_DECORATION).contains(ReedmaceBlock.block), biome.toString());
	}

	/** Generates the ore feature that places ore, found in the biome, at POS over the host state; returns what stands there after. */
	static Block generateOre(String biome, Block ore, Block host) {
		ServerWorld world = new ServerWorld();
		// Only POS holds the host block, and the ore feature is started at POS, so the result
		// shows whether the host was replaced.
		world.func_175656_a(POS, host.func_176223_P());
		for (ConfiguredFeature<?, ?> f : features(biome, GenerationStage.Decoration.UNDERGROUND_ORES))
			if (f.config instanceof OreFeatureConfig c && c.state.func_177230_c() == ore)
				generate(f, world);
		return world.func_180495_p(POS).func_177230_c();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void generate(ConfiguredFeature f, ServerWorld world) {
		// The generator argument is null, so the feature has to place its blocks without one; raw
		// types let any config be passed in.
		f.feature.func_241855_a(world, null, RANDOM, POS, f.config);
	}

	@Test
	void oresReplaceOnlyTheirHostAndJoinTheirBiomes() {
		Launcher.load();
		// Grim crystal ore replaces drim stone but leaves marble and mud as they were.
		assertSame(GrimCrystalOreBlock.block, generateOre("tbaddition:hot_desert", GrimCrystalOreBlock.block, DrimStoneBlock.block));
		assertSame(MarbleBlock.block, generateOre("tbaddition:hot_desert", GrimCrystalOreBlock.block, MarbleBlock.block));
		assertSame(MudBlock.block, generateOre("tbaddition:hot_desert", GrimCrystalOreBlock.block, MudBlock.block));
		// Peat replaces mud but leaves neptustone and drim stone as they were.
		assertSame(PeatBlock.block, generateOre("tbaddition:light_swamp", PeatBlock.block, MudBlock.block));
		assertSame(NeptustoneBlock.block, generateOre("tbaddition:light_swamp", PeatBlock.block, NeptustoneBlock.block));
		assertSame(DrimStoneBlock.block, generateOre("tbaddition:light_swamp", PeatBlock.block, DrimStoneBlock.block));
		// Grim crystal ore goes to every biome, peat only to the swamp among the loaded ones.
		for (ResourceLocation biome : Launcher.BIOME_LOADING.keySet()) {
			List<Block> ores = placed(biome.toString(), GenerationStage.Decoration.UNDERGROUND_ORES);
			// Exactly one grim crystal ore feature per loaded biome: missing or added twice both
			// fail.
			assertEquals(1, ores.stream().filter(b -> b == GrimCrystalOreBlock.block).count(), biome.toString());
			// Peat is present exactly when the biome is tbaddition:light_swamp.
			assertEquals(biome.toString().equals("tbaddition:light_swamp"), ores.contains(PeatBlock.block), biome.toString());
		}
	}
}
