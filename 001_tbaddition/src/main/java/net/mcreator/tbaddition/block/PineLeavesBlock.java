/*
 * Registers pine leaves and their block item. The block extends LeavesBlock and returns 1 from
 * func_200011_d. It reports flammability 30 and falls back to a stack of itself when its loot is
 * empty.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class PineLeavesBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this with the registered leaves block once registration has run; it is null
	 * before then.
	 */
	@ObjectHolder("tbaddition:pine_leaves")
	public static final Block block = null;

	public PineLeavesBlock(TbadditionModElements instance) {
		super(instance, 490);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the pine wood blocks, this uses the 0.2F values and appends func_226896_b_();
			// setRegistryName below must match the holder path.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("pine_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30 here, against 5 for every pine wood block in these files.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass drop list is returned unchanged; only an empty one reaches
			// the fallback, which builds a stack of this block with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
