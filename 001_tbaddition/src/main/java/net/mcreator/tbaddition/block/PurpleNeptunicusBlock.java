/*
 * Registers a flower-type block with its item, sets its render layer on the client, and scatters
 * it as patches in selected biomes. The constructor subscribes this element to the Forge event
 * bus, where addFeatureToBiomes runs for each biome load. It also subscribes a
 * FeatureRegisterHandler to the mod event bus, where registerFeature builds the feature and stores
 * it in two static fields. The biome hook reads configuredFeature through a supplier, so the field
 * is only read when generation calls it. The feature's own dimension test then keeps placement
 * inside tbaddition:neptunum.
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
public class PurpleNeptunicusBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge's object-holder injection assigns the registered block here. It is null until a block
	 * with this registry name has been registered, so the suppliers and handlers below must only
	 * dereference it after that.
	 */
	@ObjectHolder("tbaddition:purple_neptunicus")
	public static final Block block = null;
	public PurpleNeptunicusBlock(TbadditionModElements instance) {
		super(instance, 64);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses are used: this element listens on the Forge bus for biome loading, while
		// feature registration goes through a separate handler object on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item's use of block is only resolved when the
		// supplier runs, after the block entry has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written only by registerFeature and read by the biome supplier; both stay null until that
	 * registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
						@Override
						public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
							// The key of the world behind the seed reader is compared by identity
							// (==) with a key built for tbaddition:neptunum. In any other
							// dimension the method returns false and places nothing; otherwise the
							// superclass places the patch.
							RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
							boolean dimensionCriteria = false;
							if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tbaddition:neptunum")))
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_241855_a(world, generator, random, pos, config);
						}
					};
			// Wraps the feature with a cluster config that places the default state of block
			// through a simple placer, then attaches a placement built with the noise arguments
			// -0.8, 0 and 2. Block must already be non-null at this point or this line throws.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(14).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d
							.func_227446_a_(new NoiseDependant(-0.8, 0, 2)));
			// The raw feature goes into the event's registry as purple_neptunicus, and the
			// configured feature is added separately to the world-generation registry as
			// tbaddition:purple_neptunicus.
			event.getRegistry().register(feature.setRegistryName("purple_neptunicus"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tbaddition:purple_neptunicus"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The event's biome name is checked against nine tbaddition biome names. A single match is
		// enough, and any other biome returns without a change.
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
		// Adds a supplier to the vegetal decoration stage. Because the supplier reads the static
		// field when it is called, registerFeature must have run before world generation uses it,
		// or the supplier yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Every state gets the constant 5 from the lambda passed to func_235838_a_, and both
			// arguments of func_200948_a are 0.
			super(Effects.field_76431_k, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 5));
			setRegistryName("purple_neptunicus");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item of the stack in the use context is the one
			// func_199767_j returns, and true for any other item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and fire spread speed 60 are fixed for every state, position and
			// face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is used whenever it has any entries. Only an empty result falls
			// back to a single stack of this block, and that stack is created with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS as the plant type at every position.
			return PlantType.PLAINS;
		}
	}
}
