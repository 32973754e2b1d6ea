/*
 * Exercises the mod's blocks in small in-memory server worlds. place asks a block for the state it
 * picks when a face at POS is clicked, then sets that state. breakBlock sets a state in a new
 * ServerWorld, breaks it, and reads each remaining entity as an ItemEntity stack.
 * assertDropsItself builds on breakBlock and demands exactly one stack of the block's own item
 * with a given count. Each test calls Launcher.load first, then checks properties, axes, slab
 * halves, door halves, leaves, falling blocks and the crystal thorns' contact effect.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.block.*;
import net.mcreator.tbaddition.entity.PumpkinheadEnemyEntity;
import net.mcreator.tbaddition.entity.RoyalCrystalCrabEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

/** The mod's blocks as the game places, turns and breaks them (no loot tables, so the code's fallbacks drop). */
class BlocksTest {
	/**
	 * Every helper uses this one position, so a second place call at POS sees whatever the first
	 * one left there; the slab test relies on that.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Places the state the block chooses for a click on that face, as its item does. */
	static BlockState place(World world, Block block, Direction face) {
		// The context has a null player, so the block's placement choice must not need one; the
		// clicked face is what steers the choice.
		BlockState state = block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block), POS, face));
		world.func_175656_a(POS, state);
		return state;
	}

	/** Breaks the block at POS in a fresh server world holding state and returns what dropped. */
	static List<ItemStack> breakBlock(BlockState state) {
		// A new world for each break keeps drops from earlier breaks out of the returned list.
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, state);
		world.func_175655_b(POS, true);
		List<ItemStack> drops = new ArrayList<>();
		// Every entity is cast to ItemEntity, so any other kind of entity spawned by the break
		// would throw ClassCastException.
		for (Entity e : world.getEntities())
			drops.add(((ItemEntity) e).func_92059_d());
		return drops;
	}

	static void assertDropsItself(Block block, int count, BlockState state) {
		List<ItemStack> drops = breakBlock(state);
		// The registry name is the failure message, which tells which block failed inside the
		// loops.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		// The drop must be the block's own item, not merely some item, and must carry the expected
		// count.
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndDropThemselves() {
		Launcher.load();
		AbstractBlock.Properties bricks = MarbleBricksBlock.block.getProperties();
		assertSame(Material.field_151576_e, bricks.material);
		assertSame(SoundType.field_185851_d, bricks.soundType);
		assertEquals(3f, bricks.hardness);
		assertEquals(5f, bricks.resistance);
		assertSame(ToolType.PICKAXE, bricks.harvestTool);
		assertEquals(0, bricks.harvestLevel);
		assertTrue(bricks.requiresTool);
		// The value is read with a null reader argument, so the block's answer must not depend on
		// the world.
		assertEquals(15, MarbleBricksBlock.block.func_200011_d(MarbleBricksBlock.block.func_176223_P(), null, POS));
		assertEquals(0.98f, HardIceBlock.block.getProperties().slipperiness);
		// Each of these nine blocks drops exactly one of itself from its func_176223_P state.
		for (Block block : new Block[] { MarbleBricksBlock.block, MarbleBlock.block, AquamarineBlockBlock.block, MalachiteBlockBlock.block, HardIceBlock.block,
				CherryPlanksBlock.block, RubyBlockBlock.block, SilentExpanseBricksBlock.block, DrimStoneBlock.block })
			assertDropsItself(block, 1, block.func_176223_P());
	}

	@Test
	void logsAndPillarsFollowTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		for (Block block : new Block[] { BeechLogBlock.block, MarblePillarBlock.block, HardIceColumnBlock.block, SnowyWoodBlock.block,
				SilentExpanseColumnBlock.block, LightWoodBlock.block }) {
			// A click on the east face gives axis X; a quarter turn swaps it to Z, and a half turn
			// leaves it on X.
			BlockState side = place(world, block, Direction.EAST);
			assertEquals(Direction.Axis.X, side.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, block.func_185499_a(side, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(side, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState up = place(world, block, Direction.UP);
			// A state placed from the top face has axis Y, and a quarter turn must leave Y
			// unchanged.
			assertEquals(Direction.Axis.Y, block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			// The drop comes from the sideways state, so the axis must not change what is dropped.
			assertDropsItself(block, 1, side);
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndStairsStandOnTheirParent() {
		Launcher.load();
		for (Block slab : new Block[] { MarbleSlabBlock.block, CherrySlabBlock.block, HotSandstoneSlabBlock.block, BunchOfBambooSlabBlock.block,
				SilentExpanseBricksSlabBlock.block }) {
			// A fresh world for each slab makes sure the first place call starts on an empty POS.
			ServerWorld world = new ServerWorld();
			BlockState single = place(world, slab, Direction.UP);
			assertEquals(SlabType.BOTTOM, single.func_177229_b(SlabBlock.field_196505_a));
			assertDropsItself(slab, 1, single);
			// The second place call at the same POS finds the bottom half already there, so the
			// chosen state is DOUBLE, and it must drop two slab items.
			BlockState both = place(world, slab, Direction.UP);
			assertEquals(SlabType.DOUBLE, both.func_177229_b(SlabBlock.field_196505_a));
			assertDropsItself(slab, 2, both);
		}
		StairsBlock stairs = (StairsBlock) MarbleStairsBlock.block;
		// The stairs' hardness is read through the block of their model state, not from the
		// stairs' own properties.
		assertEquals(3f, stairs.getModelState().func_177230_c().getProperties().hardness);
		assertDropsItself(stairs, 1, stairs.func_176223_P());
	}

	@Test
	void doorsDropFromTheLowerHalfAndWoodenPartsRegister() {
		Launcher.load();
		for (Block door : new Block[] { BunchOfBambooDoorBlock.block, SilentExpanseDoorBlock.block }) {
			// The func_176223_P state of each door must be the lower half, because that is the
			// half that drops the item.
			BlockState lower = door.func_176223_P();
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertDropsItself(door, 1, lower);
			// Breaking the upper half drops nothing, so a whole door yields one item rather than
			// two.
			assertTrue(breakBlock(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		}
		assertInstanceOf(TrapDoorBlock.class, BunchOfBambooTrapdoorBlock.block);
		assertInstanceOf(FenceBlock.class, PineFenceBlock.block);
		assertInstanceOf(FenceGateBlock.class, CherryFenceGateBlock.block);
		assertInstanceOf(WoodButtonBlock.class, WillowButtonBlock.block);
		// The cast assumes the block is a PressurePlateBlock; its sensitivity must be EVERYTHING.
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) SnowyPressurePlateBlock.block).getSensitivity());
		assertSame(Material.field_151575_d, PineFenceGateBlock.block.getProperties().material);
		for (Block block : new Block[] { BunchOfBambooTrapdoorBlock.block, PineFenceBlock.block, CherryFenceGateBlock.block, SilentExpanseButtonBlock.block,
				CherryPressurePlateBlock.block })
			assertDropsItself(block, 1, block.func_176223_P());
	}

	@Test
	void leavesRegisterSeeThroughAndDropNothingOfThemselves() {
		Launcher.load();
		for (Block leaves : new Block[] { CherryLeavesBlock.block, BeechLeavesBlock.block, ChestnutLeavesBlock.block, PineLeavesBlock.block,
				SilentExpanseLeavesBlock.block }) {
			assertInstanceOf(LeavesBlock.class, leaves);
			assertSame(Material.field_151584_j, leaves.getProperties().material);
			// The leaves must give 1 for this read, with a null reader argument, just as the
			// marble bricks gave 15 earlier.
			assertEquals(1, leaves.func_200011_d(leaves.func_176223_P(), null, POS));
			// Their fallback stack holds none, so breaking one without shears gives nothing.
			assertTrue(breakBlock(leaves.func_176223_P()).stream().allMatch(ItemStack::func_190926_b));
		}
	}

	@Test
	void sandsAndDustAreFallingBlocks() {
		Launcher.load();
		for (Block block : new Block[] { SandyDirtBlock.block, HotSandBlock.block, SaltpeterDustBlockBlock.block, VoidSandBlock.block }) {
			// Each of these four must be a FallingBlock, be harvested with a shovel, and still
			// drop one of itself.
			assertInstanceOf(FallingBlock.class, block);
			assertSame(ToolType.SHOVEL, block.getProperties().harvestTool);
			assertDropsItself(block, 1, block.func_176223_P());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void crystalThornsHurtAndSlowWhatWalksInExceptTheRoyalCrab() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		BlockState thorns = CrystalThornsBlock.block.func_176223_P();
		world.func_175656_a(POS, thorns);
		// The raw EntityType casts, covered by the method's suppression, let the stored entity
		// fields be passed to the CustomEntity constructors.
		LivingEntity mob = new PumpkinheadEnemyEntity.CustomEntity((EntityType) PumpkinheadEnemyEntity.entity, world);
		LivingEntity crab = new RoyalCrystalCrabEntity.CustomEntity((EntityType) RoyalCrystalCrabEntity.entity, world);
		float mobHealth = mob.getHealth(), crabHealth = crab.getHealth();
		// Both entities touch the same thorns state at POS, and the crab's contact must leave the
		// crab unchanged.
		CrystalThornsBlock.block.func_196262_a(thorns, world, POS, mob);
		CrystalThornsBlock.block.func_196262_a(thorns, world, POS, crab);
		// One contact costs the mob exactly 3 health, and the comparison is exact.
		assertEquals(mobHealth - 3, mob.getHealth());
		Vector3d slowed = mob.getMotionMultiplier();
		// Horizontal motion is scaled to 0.25 on both x and z, while the vertical factor only has
		// to stay below 0.1.
		assertEquals(0.25, slowed.field_72450_a);
		assertEquals(0.25, slowed.field_72449_c);
		assertTrue(slowed.field_72448_b < 0.1);
		assertEquals(crabHealth, crab.getHealth());
		// The crab's multiplier stays null rather than becoming a unit vector, so the thorns never
		// set one on the crab at all.
		assertNull(crab.getMotionMultiplier());
	}
}
