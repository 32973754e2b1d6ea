/*
 * Defines a peat block, its block item and its underground generation. The constructor puts this
 * element on the Forge event bus for biome loading, and puts a FeatureRegisterHandler on the mod
 * event bus for feature registration. Registration fills the static CUSTOM_MATCH, feature and
 * configuredFeature fields, which the rule test and the biome hook read later. The block drops two
 * lumps of peat when its loot yields nothing. It is placed in five listed biomes, only in the
 * dimension keyed World.field_234918_g_, and only where one of three listed blocks stands.
 */
package net.mcreator.tbaddition.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.item.LumpOfPeatItem;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class PeatBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, and it stays null until then.
	 * The item supplier in initElements dereferences it, so that supplier must not run before
	 * block registration.
	 */
	@ObjectHolder("tbaddition:peat")
	public static final Block block = null;

	public PeatBlock(TbadditionModElements instance) {
		super(instance, 336);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses are used: this instance receives BiomeLoadingEvent through the Forge bus,
		// while the handler receives the feature registry event through the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads block and
		// its registry name only when it is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.0F, 1.0F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// The path "peat" matches the holder name above, which is what lets block be filled.
			setRegistryName("peat");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are used whenever they are non-empty; only an empty result
			// falls back to a single stack of two LumpOfPeatItem.block items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LumpOfPeatItem.block, (int) (2)));
		}
	}

	///////////////////////////
	// World generation code //
	///////////////////////////
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Serves as the ore target test and accepts a state whose block is one of three listed blocks;
	 * the random source is ignored. Its codec is a unit codec that always yields the single
	 * INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196658_i)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == MudBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Stays null until registerFeature has run, so any call made before registration
			// returns null.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is assigned first, so it is already set when the configured feature
			// below is built around CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("tbaddition:peat_match"), () -> CustomRuleTest.codec);

			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement returns false unless the generating world's dimension key is the
					// same object as World.field_234918_g_; otherwise the normal ore placement
					// runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block.func_176223_P() dereferences block, so block must already be filled when this
			// handler runs; the chained calls take 65 and 16 as given.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(65).func_242728_a().func_242731_b(16);
			// The feature goes into the Forge registry as "peat", while the configured feature is
			// put directly into the vanilla world-gen registry under "tbaddition:peat".
			event.getRegistry().register(feature.setRegistryName("peat"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tbaddition:peat"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check compares the loading biome's name to a fixed id, and the last two ids carry
		// no namespace. A biome that matches none of them returns before anything is added.
		if (new ResourceLocation("tbaddition:light_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:mangrove_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:willow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// yields whatever registerFeature stored, or null if that has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
