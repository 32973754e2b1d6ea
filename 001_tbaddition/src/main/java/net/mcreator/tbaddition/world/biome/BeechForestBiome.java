/*
 * Defines a forest biome with beech trees and registers it with Forge in two stages. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler builds the surface, structures, features, mob spawns and climate into a Biome, stores it
 * in the static field and registers it as tbaddition:beech_forest. Later, during common setup,
 * init finds that biome in the world-gen biome registry, tags it in the biome dictionary and adds
 * it to the warm biome pool, so init depends on the registry event having already filled the
 * field.
 */
package net.mcreator.tbaddition.world.biome;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.BeechLeavesBlock;
import net.mcreator.tbaddition.block.BeechLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TbadditionModElements.ModElement.Tag
public class BeechForestBiome extends TbadditionModElements.ModElement {
	/**
	 * The registration handler sets this once and init reads it; it stays null until the biome
	 * registry event fires.
	 */
	public static Biome biome;

	public BeechForestBiome(TbadditionModElements instance) {
		super(instance, 1063);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means the biome is built and registered at most once, even if the
			// event arrives again, so the same name is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-13472223).func_242541_f(-10383277).func_235238_a_();

				// SurfaceBuilderConfig takes the top, under and underwater block states; here the
				// second and third are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// The beech tree trunk is 11 blocks tall plus a random 0 to 2 plus 0, giving 11 to
				// 13 blocks, topped by blob foliage of radius 2 and height 3. Placement tries 12
				// spots per chunk, with a 10% chance of one more.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(BeechLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(BeechLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(11, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
				// NoiseDependant compares a noise value with -0.8 and uses a count of 5 below it
				// and 13 above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 13))));
				// func_242731_b(3) applies a count of 3 to this feature, and the next feature gets
				// the same count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(3));
				// The shared vanilla feature sets are added after the custom features, so within
				// the vegetal stage the beech trees and the other custom entries come first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);

				// Each Spawners entry gives an entity type, a spawn weight and a minimum and
				// maximum group size. Weights compete only within one classification, so among
				// monsters an entry of weight 100 is picked twenty times as often as one of weight
				// 5.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 8, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 12, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 10, 2, 3));

				// Sets rain and the forest category plus four numeric climate and terrain values,
				// then attaches the ambience, spawn and generation settings built above before
				// building the Biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.FOREST).func_205421_a(0.5f)
						.func_205420_b(0.3f).func_205414_c(0.8f).func_205417_d(1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()))
								.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("tbaddition:beech_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key comes from asking the world-gen biome registry for the name of the
		// stored biome instance, so this works only after registerBiomes has stored and registered
		// it.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET});
		// The biome joins the warm pool with weight 3, which is weighed against the other warm
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
