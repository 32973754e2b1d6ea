/*
 * Defines a mushroom-category biome with a two-block surface and no spawn entries. It is built and
 * registered as tbaddition:void_mushroom_lands when the biome registry event fires, and held in
 * the static field. In common setup, init tags that stored biome as MUSHROOM in the
 * BiomeDictionary; this code never hands it to BiomeManager.
 */
package net.mcreator.tbaddition.world.biome;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.SilentExpanseDirtBlock;
import net.mcreator.tbaddition.block.SilentExpanseGrassBlock;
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
public class VoidMushroomLandsBiome extends TbadditionModElements.ModElement {
	public static Biome biome;

	public VoidMushroomLandsBiome(TbadditionModElements instance) {
		super(instance, 1120);
		// Every instance subscribes another handler, so the guard in registerBiomes keeps only the
		// first build.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event repeats, the first Biome stays in place and the name is not registered
			// twice.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434829).func_235246_b_(-9622931).func_235248_c_(-11723955)
					.func_242539_d(-13434829).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The grass state goes on top and the dirt state fills both the under and underwater
			// layers, so both block fields must already be set when this runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SilentExpanseGrassBlock.block.func_176223_P(),
							SilentExpanseDirtBlock.block.func_176223_P(), SilentExpanseDirtBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The spawn info comes straight from the builder, with no entries added to it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.3F).func_205420_b(0.1F)
					.func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("tbaddition:void_mushroom_lands"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on biome having been set by registerBiomes before common setup runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {BiomeDictionary.Type.MUSHROOM});
	}
}
