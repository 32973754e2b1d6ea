/*
 * Adds a flower-type plant, "tbaddition:green_neptunicus", and scatters patches of it during world
 * generation. The constructor puts this element on the Forge event bus for biome loading and a
 * FeatureRegisterHandler on the mod event bus for feature registration. registerFeature builds a
 * random-patch feature that refuses to place outside the "tbaddition:neptunum" dimension, wraps it
 * in a configured feature kept in a static field, and registers both. addFeatureToBiomes then adds
 * a supplier for that field to nine named biomes, so feature registration must run before any
 * biome generation calls the supplier.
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
public class GreenNeptunicusBlock extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:green_neptunicus")
	public static final Block block = null;

	public GreenNeptunicusBlock(TbadditionModElements instance) {
		super(instance, 63);
		// addFeatureToBiomes is a SubscribeEvent handler and only fires once this instance is on
		// the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus, so the handler goes there rather than on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only: assigns the block a render layer. It reads block, so it must run after
		// registration has filled that field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 5));
			setRegistryName("green_neptunicus");
		}

		@Override
		public int func_220095_e() {
			return 100;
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
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Takes the item from the use context and compares it by reference with this block's
			// item. The result is false only when they are the same item and true for any other.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position, whatever block lies beneath.
			return PlantType.PLAINS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is returned unchanged. The fallback stack has count 0,
			// which Minecraft treats as an empty stack, so when no loot is produced the plant
			// effectively drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

	}

	/**
	 * Both fields are set once in registerFeature and stay null until that event. The biome
	 * supplier returns whatever configuredFeature holds at the moment generation calls it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass, so that placement can be gated by dimension before it hands
			// over to the stock random-patch logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Resolves the key of the world the chunk belongs to and compares it by
					// reference with a key built for "tbaddition:neptunum" in the dimension
					// registry. Any other dimension makes placement return false without placing
					// anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tbaddition:neptunum")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds the patch from the plant's default state, so this needs
			// GreenNeptunicusBlock.block to be registered already; otherwise the field is still
			// null here.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(GreenNeptunicusBlock.block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(14).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 0, 2)));
			// The raw feature goes into the event's registry and the configured one into the
			// world-generation registry, both under the path "green_neptunicus".
			event.getRegistry().register(feature.setRegistryName("green_neptunicus"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tbaddition:green_neptunicus"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares the loading biome's name with nine fixed ids. A match on any one sets the flag;
		// every other biome, vanilla ones included, returns with no change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tbaddition:hilly_oceanic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:oceanic_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:oceanic_forest").equals(event.getName()))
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
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the feature itself, so configuredFeature is read when
		// generation runs, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
