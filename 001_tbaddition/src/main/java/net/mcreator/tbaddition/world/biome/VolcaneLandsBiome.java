/*
 * Builds a rainless desert-category biome surfaced with solidified magma and makes it reachable in
 * world generation. The constructor subscribes a handler that runs on the biome registry event. It
 * assembles ambience, surface, structures, default features and a monster and ambient spawn list,
 * saves the Biome in the static field and registers it as tbaddition:volcane_lands. During common
 * setup, init reads that field to tag the biome as WASTELAND and to add it to the DESERT
 * BiomeManager list with weight 1.
 */
package net.mcreator.tbaddition.world.biome;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.SolidifiedMagmaBlock;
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
public class VolcaneLandsBiome extends TbadditionModElements.ModElement {
	public static Biome biome;

	public VolcaneLandsBiome(TbadditionModElements instance) {
		super(instance, 844);
		// Each instance subscribes its own handler; the guard in registerBiomes stops later runs
		// from building a second biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12314857).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-12314857).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// One solidified magma state fills the top, under and underwater layers, so
			// SolidifiedMagmaBlock.block must be set before this runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SolidifiedMagmaBlock.block.func_176223_P(),
							SolidifiedMagmaBlock.block.func_176223_P(), SolidifiedMagmaBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			// No CREATURE or WATER_CREATURE entries are added, so this biome spawns only from the
			// MONSTER and AMBIENT entries below.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The MONSTER weights sum to 415. Each weight 100 entry is chosen about 100/415 of the
			// time, roughly 24%, in groups of 1 to 4, while the weight 10 entry comes up about
			// 2.4% of the time and always alone.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 5, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 1));
			// This is the only AMBIENT entry, so it is picked whenever that classification spawns,
			// one at a time.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 10, 1, 1));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.2F).func_205420_b(0.1F)
					.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("tbaddition:volcane_lands"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the field set during registration, so biome registration must have run first.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.WASTELAND});
		// Weight 1 sets this biome's share against the other DESERT entries. For example, next to
		// a single entry of weight 10 it would be picked about 1 time in 11.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}
