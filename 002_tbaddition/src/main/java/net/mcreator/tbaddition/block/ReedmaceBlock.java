/*
 * Adds a two-block-tall plant, its TallBlockItem, and a random-patch world feature that scatters
 * it. The constructor hooks two buses: the mod-bus handler builds the feature and its configured
 * form into static fields, and the Forge-bus handler hands that configured feature to two named
 * biomes through a supplier. Placement is filtered twice: the biome check decides where the
 * feature is attached, and the overridden generation method refuses any dimension key but one. The
 * lower half must stand on mud and the upper half on the plant's own lower half.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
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
public class ReedmaceBlock extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:reedmace")
	public static final Block block = null;

	public ReedmaceBlock(TbadditionModElements instance) {
		super(instance, 168);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent;
		// the nested handler goes on the mod bus, where Forge fires registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during client setup and reads the block holder, so the block
		// must already be registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields start null and are assigned only in registerFeature; the biome supplier reads
	 * configuredFeature each time it is called, so it yields null if that handler has not yet run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's dimension key is compared by reference with
					// World.field_234918_g_; any other key returns false with nothing placed, and
					// only a match reaches the parent's generation.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Reads block, so this depends on the block registry event having already filled the
			// holder; a DoublePlantBlockPlacer is paired with it because the block is a
			// DoublePlantBlock with two halves.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(6).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 2)));
			// The Feature goes into the Forge registry through the event, while the configured
			// form is registered separately in WorldGenRegistries.field_243653_e under
			// tbaddition:reedmace.
			event.getRegistry().register(feature.setRegistryName("reedmace"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tbaddition:reedmace"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// equals returns false for a different or null name, so only the two listed biome ids set
		// the flag; for example minecraft:plains fails both checks and the method returns before
		// touching generation settings.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tbaddition:mangrove_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:willow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the supplier is invoked, not when it is added
		// here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {

		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
					.func_226897_b_(0.6f).func_226898_c_(0.6f).func_235838_a_(s -> 0));
			setRegistryName("reedmace");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item from the use context equals this block's
			// func_199767_j result; every other item gives true.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		/**
		 * Both fire values are fixed, whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half yields an empty list, so the two-block plant produces items through
			// its lower half only.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
		
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Inspects the state passed in, not the plant's own, so callers pass the ground below;
			// only MudBlock.block gives true.
			Block ground = state.func_177230_c();
			return ground == MudBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Example: an upper half is valid only when directly above this plant's LOWER half; a
			// lower half on mud passes the ground check, and on any other block it fails.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			else
				return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		   // Reports PlantType.WATER for every position, regardless of what the world holds there.
		   return PlantType.WATER;
		}
	}
}
