/*
 * Builds one custom biome and hooks it into world generation in two stages. The constructor
 * subscribes a handler to the mod event bus. When biomes are registered, that handler assembles
 * ambience colors, a sandy dirt surface, structures, a vegetation feature and a spawn list, stores
 * the finished Biome in the static field and registers it as tbaddition:valley_of_shells_coast.
 * Later, during common setup, init reads the same field to tag the biome as SANDY in the
 * BiomeDictionary and to add it to the WARM BiomeManager list with weight 3, so it relies on Forge
 * firing registry events before common setup.
 */
package net.mcreator.tbaddition.world.biome;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.SandyDirtBlock;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TbadditionModElements.ModElement.Tag
public class ValleyOfShellsCoastBiome extends TbadditionModElements.ModElement {
	/**
	 * Written by registerBiomes and read by init; it stays null until biome registration has run.
	 */
	public static Biome biome;

	public ValleyOfShellsCoastBiome(TbadditionModElements instance) {
		super(instance, 849);
		// Every constructed instance subscribes its own handler, so the null check in
		// registerBiomes is what stops a second biome being built and registered under the same
		// name.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16724788).func_235248_c_(-16737895)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// One sandy dirt state fills the top, under and underwater layers of the surface
			// config; SandyDirtBlock.block must already be set here, or the call on it throws a
			// NullPointerException.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SandyDirtBlock.block.func_176223_P(),
							SandyDirtBlock.block.func_176223_P(), SandyDirtBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244133_D);
			// The 0.3 probability is held in the feature's ProbabilityConfig, and the count and
			// placement are chained onto that configured feature before it is added at the vegetal
			// decoration stage.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(5).func_227228_a_(Features.Placements.field_244003_n));
			// The results are discarded, so these helpers contribute only through the builder
			// passed in.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each Spawners entry gives a weight, then a minimum and maximum group size. The
			// CREATURE weights are 8, 10, 10 and 12, for a total of 40, so this entry wins about 8
			// of 40 picks (20%) and spawns in groups of 2 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 8, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 10, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 10, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 12, 2, 4));
			// The MONSTER weights total 100+5+100+100+100+10 = 415. The weight 5 entry on the next
			// line is chosen about 5/415 of the time, near 1.2%, and always alone because its
			// minimum and maximum are both 1.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 5, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 10, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 10, 2, 3));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(-0.1F).func_205420_b(0.0F)
					.func_205414_c(1.0F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("tbaddition:valley_of_shells_coast"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {BiomeDictionary.Type.SANDY});
		// Weight 3 is this biome's share against the other entries in the WARM list; the key is
		// built the same way as on the line above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
