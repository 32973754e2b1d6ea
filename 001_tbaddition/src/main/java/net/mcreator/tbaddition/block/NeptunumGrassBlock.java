/*
 * Defines a flower-type plant block with its item, and makes it generate as random patches in a
 * set of this mod's biomes, allowed only in one dimension. The constructor hooks two listeners.
 * FeatureRegisterHandler, on the mod bus, builds and registers the feature and its configured form
 * into shared static fields. addFeatureToBiomes, on the Forge bus, attaches a supplier of that
 * configured feature to matching biomes. initElements queues the block and item suppliers, and
 * clientLoad sets the render layer on the client.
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
import net.minecraft.item.BlockItemUseContext;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class NeptunumGrassBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named here and it is null until then, so the item
	 * supplier, the feature config and clientLoad must all run after block registration.
	 */
	@ObjectHolder("tbaddition:neptunum_grass")
	public static final Block block = null;

	/**
	 * Registering this instance on the Forge bus lets addFeatureToBiomes receive biome events,
	 * while FeatureRegisterHandler goes on the mod bus for feature registration; 60 is passed to
	 * the superclass as is.
	 */
	public NeptunumGrassBlock(TbadditionModElements instance) {
		super(instance, 60);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; the item supplier calls getRegistryName on the static
		// block, so it would throw if invoked before that field is injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so this runs only on the client, where it assigns the render type
		// returned by func_228643_e_ to the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous RandomPatchFeature checks the world's dimension key before any
			// placement and defers to the normal patch logic only when the check passes.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					boolean dimensionCriteria = false;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The key is compared by reference with one built for tbaddition:neptunum; in
					// any other dimension the method returns false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("tbaddition:neptunum")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster config places a single state of this block through a simple placer, with
			// 27 passed to func_227315_a_, and the placement gets NoiseDependant(-0.8, 0, 4); it
			// reads the static block, so blocks must already be registered.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(27)
							.func_227322_d_())
					.func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 4)));
			event.getRegistry().register(feature.setRegistryName("neptunum_grass"));
			// The feature is registered with Forge as neptunum_grass, while the configured form
			// goes into the world-generation registry as tbaddition:neptunum_grass.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tbaddition:neptunum_grass"),
					configuredFeature);
		}
	}

	/**
	 * These are written by registerFeature and read by addFeatureToBiomes; both stay null until
	 * registration has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * The loading biome's name is checked against ten fixed names of this mod; one match is
	 * enough, and further checks only set the same flag again.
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
		// The lambda reads configuredFeature when the supplier is called, not when it is added, so
		// it yields whatever the field holds at that moment.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * A flower block that can stand on only two ground blocks, reports flammability 100 and fire
	 * spread 60, and falls back to its own stack when the loot result is empty.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76427_o, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("neptunum_grass");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item taken from the use context is this block's own
			// item, and true for any other item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged; only an empty list triggers the
			// fallback, a stack of this block with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts exactly OceanicGrassBlock.block or OceanicDirtBlock.block and rejects every
			// other block.
			Block ground = state.func_177230_c();
			return ground == OceanicGrassBlock.block || ground == OceanicDirtBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at the position derived by func_177977_b and hands it to
			// func_200014_a_, so both checks share one ground rule.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
