/*
 * Defines a flower block and its item, and registers a cluster feature that adds the flower to the
 * vegetal decoration stage of ten named tbaddition biomes, limited to the tbaddition:neptunum
 * dimension when it generates. The constructor puts this object on the Forge bus for
 * BiomeLoadingEvent and a FeatureRegisterHandler on the mod bus for feature registration. That
 * handler creates the feature and its configured form and keeps them in static fields;
 * addFeatureToBiomes reads the configured form back. The flower can stand only on oceanic grass or
 * oceanic dirt.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class WaterlightPurpleBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge injects the block registered under this id once block registration has run, so
	 * anything that dereferences it has to come later.
	 */
	@ObjectHolder("tbaddition:waterlight_purple")
	public static final Block block = null;
	public WaterlightPurpleBlock(TbadditionModElements instance) {
		// Hands the element instance and the fixed value 67 to the ModElement base.
		super(instance, 67);
		// Without this registration, addFeatureToBiomes would never receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus, so the feature handler is registered
		// there and not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, run later when the element lists are processed. The item supplier
		// dereferences block, so it depends on the flower being registered and injected first, and
		// it reuses the block's registry name as the item's id.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: gives the flower the render layer returned by RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Flower that accepts only the two oceanic ground blocks, with fixed fire values and a
	 * fallback drop of itself.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// FlowerBlock receives the effect, the duration 100 and the properties; the final
			// lambda returns 6 whatever the state.
			super(Effects.field_76439_r, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 6));
			setRegistryName("waterlight_purple");
		}

		@Override
		public int func_220095_e() {
			// Always 100.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The values 100 here and 60 below are returned for every position and face without
			// consulting the state or the world.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it is non-empty. For an empty result the
			// method returns a single-item list holding one of this flower, so breaking it still
			// yields one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ground is valid only when its block is identical to OceanicGrassBlock.block or
			// OceanicDirtBlock.block.
			Block ground = state.func_177230_c();
			return ground == OceanicGrassBlock.block || ground == OceanicDirtBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks up the state at pos.func_177977_b() and defers to func_200014_a_, so only that
			// neighbouring block decides placement.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is returned for every position.
			return PlantType.PLAINS;
		}
	}
	/**
	 * Mod-bus listener whose single method fills both static fields during feature registration.
	 */
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature always places the flower's default state, whatever the random
			// source or position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// only generates in the neptunum dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Compares the current world's key with tbaddition:neptunum and returns false,
					// placing nothing, in any other dimension. It must call the superclass method
					// and not this class's override, since the override leads back into generate
					// and would recurse forever.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tbaddition:neptunum")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// Generation enters here; the cast expects a BlockClusterFeatureConfig and
					// throws ClassCastException for any other config. Every call passes the
					// dimension check in generate.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}

			};
			// Builds a cluster of the flower's default state with SimpleBlockPlacer and builder
			// value 14, then adds two Features.Placements entries and func_242731_b(3). It reads
			// block, so block registration must already be complete.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(14).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// Registers the feature as waterlight_purple in the Forge registry and the configured
			// feature as tbaddition:waterlight_purple in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("waterlight_purple"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tbaddition:waterlight_purple"), configuredFeature);
		}

	}
	/**
	 * Called for every biome load; the feature is added only when the biome name equals one of the
	 * ten ids below. A null or unlisted name sets nothing and returns early.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("tbaddition:oceanic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:hilly_oceanic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:oceanic_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:valley_of_crystals").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:crystal_depths").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:depths_of_neptunum").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:neptunum_coral_reef").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:neptunum_river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:plains_of_neptunum").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:swamp_of_neptunum").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, so it returns the value set
		// by registerFeature rather than the value the field held at this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Both start as null and are assigned only in registerFeature; the handler and the biome
	 * listener share them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
}
