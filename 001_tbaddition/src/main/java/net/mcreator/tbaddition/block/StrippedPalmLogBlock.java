/*
 * Creates a wood block with an AXIS value in its state, and its block item, and adds both to the
 * mod element lists as suppliers. Because the item supplier reads the ObjectHolder field, it works
 * only after the block is registered. CustomBlock orients itself from the placement context, swaps
 * X and Z under quarter turns, and drops itself if loot gives nothing.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class StrippedPalmLogBlock extends TbadditionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as tbaddition:stripped_palm_log.
	 */
	@ObjectHolder("tbaddition:stripped_palm_log")
	public static final Block block = null;
	public StrippedPalmLogBlock(TbadditionModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this before injection dereferences null, and the item takes its registry name
		// from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			// Instances start with AXIS = Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("stripped_palm_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Registers AXIS so the get and set calls on it elsewhere in this class have a property to
		 * act on.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// X and Z trade places only under the two quarter turns, while Y and the other
				// rotations keep the state.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns super's drops when there are any, and otherwise one stack of count 1 of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
