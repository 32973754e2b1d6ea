/*
 * Defines a LeavesBlock subclass named pink_cherry_blossom and queues it into the mod's element
 * lists, together with a BlockItem in the mod's item group. The item supplier reads the
 * ObjectHolder field, so it depends on the block having been registered and injected first.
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
public class CherryLeavesBlock extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:pink_cherry_blossom")
	public static final Block block = null;

	public CherryLeavesBlock(TbadditionModElements instance) {
		super(instance, 420);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name copied here is the one the block constructor sets, so the item and the
		// block share pink_cherry_blossom.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("pink_cherry_blossom");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes an empty ItemStack, so when the superclass yields nothing this
			// fallback returns a one-element list whose stack carries no items.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

	}

}
