/*
 * Registers hard_ice_column, a pickaxe-mined block whose state carries an AXIS value, so it can
 * lie along X, Y or Z. AXIS is added to the state container, and the constructor makes Y the
 * default. Placement takes the axis from the use context, and rotation swaps X and Z on quarter
 * turns. The item supplier reads the static holder field, so it must run after the block is
 * registered, and drops fall back to the block itself.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class HardIceColumnBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge injects tbaddition:hard_ice_column here, and the path must match the name set in the
	 * constructor.
	 */
	@ObjectHolder("tbaddition:hard_ice_column")
	public static final Block block = null;

	public HardIceColumnBlock(TbadditionModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Being static, this is set when the class loads, so it is ready before any instance
		 * builds its state container.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(4.75f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			// Y is the default axis, so a state taken from the default without setting AXIS stands
			// upright. This call works only because AXIS was added to the container below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("hard_ice_column");
		}

		// light opacity: blocks all light
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without AXIS here, every read or change of AXIS in this class would fail, since a
			// state can only carry properties added to its container.
			builder.func_206894_a(new Property[] { AXIS });
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis: X becomes Z and Z becomes X, so a column lying
			// along X turned CLOCKWISE_90 lies along Z. A Y column, or any column under NONE or
			// CLOCKWISE_180, falls through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the value the use context returns, so the placed state's AXIS
			// follows that context rather than the Y default.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output is returned as is, and only an empty list leads to the one-item
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
