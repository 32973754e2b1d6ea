/*
 * Defines a biome surfaced with void sand that has no mob spawn entries, and registers it as
 * tbaddition:void_desert when the biome registry event fires, keeping it in the static field.
 * During common setup, init tags that stored biome as SANDY in the BiomeDictionary. No
 * BiomeManager entry is added here, so this code places the biome in no climate list.
 */
package net.mcreator.tbaddition.world.biome;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.VoidSandBlock;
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
public class VoidDesertBiome extends TbadditionModElements.ModElement {
	public static Biome biome;

	public VoidDesertBiome(TbadditionModElements instance) {
		super(instance, 1121);
		// Each instance subscribes a handler, and the null check inside means only the first run
		// builds and registers the biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12510383).func_235246_b_(-11592093).func_235248_c_(-12510895)
					.func_242539_d(-12510383).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// Void sand fills all three surface layers, so VoidSandBlock.block must be set before
			// this runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VoidSandBlock.block.func_176223_P(), VoidSandBlock.block.func_176223_P(),
							VoidSandBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// No spawn entries are added, so the built spawn info holds only what this builder
			// starts with.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(-0.2F).func_205420_b(0.1F)
					.func_205414_c(1.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("tbaddition:void_desert"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the field that registerBiomes sets, so it depends on biome registration finishing
		// before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {BiomeDictionary.Type.SANDY});
	}
}
