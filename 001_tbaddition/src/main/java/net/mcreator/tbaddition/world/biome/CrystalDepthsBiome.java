/*
 * Builds one OCEAN-category biome and registers it as tbaddition:crystal_depths; its top, under
 * and underwater layers all use NeptustoneBlock. The constructor hooks BiomeRegisterHandler onto
 * the mod event bus. The handler fills the static biome field during Biome registration, and init
 * then reads that field to tag the biome MAGICAL and OCEAN. No BiomeManager entry is added here,
 * so this code only tags the biome.
 */
package net.mcreator.tbaddition.world.biome;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.NeptustoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TbadditionModElements.ModElement.Tag
public class CrystalDepthsBiome extends TbadditionModElements.ModElement {

	/**
	 * Null until registerBiomes runs, and init depends on it being set first.
	 */
	public static Biome biome;

	public CrystalDepthsBiome(TbadditionModElements instance) {
		// 1546 is passed to the ModElement base unchanged.
		super(instance, 1546);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OCEAN);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns here, so the biome is built and registered at most
			// once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// NeptustoneBlock.block must already be set when this event fires, because its state
			// fills all three surface slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NeptustoneBlock.block.func_176223_P(), NeptustoneBlock.block.func_176223_P(), NeptustoneBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// No Spawners are added here beyond whatever func_242571_a sets up.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Apart from the names and tags, this differs from the depths_of_neptunum biome only
			// in the first two floats: -1.5 and 0.2 here.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5f).func_205420_b(0.2f).func_205414_c(0.7f)
					.func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			biome.setRegistryName("tbaddition", "crystal_depths");
			event.getRegistry().register(biome);
		}
	}
}
