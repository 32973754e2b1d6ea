/*
 * Defines a flower-like bush block and its item, a world-generation feature that scatters the
 * bush, and a hook that adds that feature to chosen biomes. The constructor subscribes this
 * element to the Forge bus for biome loading and subscribes a FeatureRegisterHandler to the mod
 * bus for feature registration. registerFeature builds the feature and its configured form and
 * stores both in static fields. addFeatureToBiomes later hands biomes a supplier that reads
 * configuredFeature when called. Placement is filtered twice: only nine named biomes get the
 * feature, and generate places nothing unless the world is the tbaddition:neptunum dimension.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.item.BubbleBerryItem;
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
public class BubbleBerryBushBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block and it is null until then, so anything
	 * that reads it, such as the item supplier and the feature code, must run after block
	 * registration.
	 */
	@ObjectHolder("tbaddition:bubble_berry_bush")
	public static final Block block = null;
	public BubbleBerryBushBlock(TbadditionModElements instance) {
		super(instance, 72);
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events come on the mod bus, while biome loading comes on the Forge bus
		// registered above, so two subscribers are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block, so it relies on the block supplier above having been
		// registered first; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are written once in registerFeature and read through the biome supplier; they
	 * stay null if the feature registry event has not fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every position gets the same state from func_176223_P, whatever the random and
				// position.
				public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}
				public boolean generate(ISeedReader world, ChunkGenerator chunkGen, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Example: in any dimension other than neptunum the key differs, so
					// dimensionCriteria stays false and the method returns false without placing
					// anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tbaddition:neptunum")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calling super.func_241855_a rather than this.func_241855_a skips the
					// override below, which would otherwise call generate again and recurse
					// without end.
					return super.func_241855_a(world, chunkGen, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The cast assumes a BlockClusterFeatureConfig, like the one built below; any
					// other config type would throw ClassCastException.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config always supplies the bush's own state through
			// SimpleBlockStateProvider; the chain adds two Features.Placements entries and passes
			// 7 and 1 as given.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(7).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature and the configured feature use the same path, bubble_berry_bush, in
			// different registries.
			event.getRegistry().register(feature.setRegistryName("bubble_berry_bush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tbaddition:bubble_berry_bush"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares event.getName() with nine biome names; any match sets the flag, and every other
		// biome returns early untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tbaddition:oceanic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:hilly_oceanic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:oceanic_highlands").equals(event.getName()))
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
		if (new ResourceLocation("tbaddition:valley_of_crystals").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it yields whatever
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes the effect Effects.field_76424_c with 100 to FlowerBlock; func_220095_e below
			// returns the same 100.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0f, 0.0f).func_226897_b_(0.9f).func_235838_a_(s -> 0));
			setRegistryName("bubble_berry_bush");
		}

		public int func_220095_e() {
			return 100;
		}
		/**
		 * Forge fire hooks give flammability 100 and spread speed 60 for every state, position and
		 * face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins; only an empty one falls back to a single stack
			// of two BubbleBerryItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BubbleBerryItem.block, (int) (2)));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only OceanicGrassBlock and OceanicDirtBlock count as ground; every other block is
			// rejected.
			Block ground = (state).func_177230_c();
			return ground == OceanicGrassBlock.block || ground == OceanicDirtBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The state at pos.func_177977_b() goes through func_200014_a_, so a position is
			// accepted only if that neighbour is one of the two oceanic blocks.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = ((IBlockReader) worldIn).func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
