/*
 * Defines a falling sandy dirt block and its item under tbaddition:sandy_dirt. initElements queues
 * suppliers for the block and for a BlockItem that reads the injected block field, so the item is
 * only built after the block is registered. The block sets no harvest tool or level, returns 15
 * from func_200011_d, and drops itself when the parent's drop list is empty.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SandyDirtBlock extends TbadditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as tbaddition:sandy_dirt.
	 */
	@ObjectHolder("tbaddition:sandy_dirt")
	public static final Block block = null;

	public SandyDirtBlock(TbadditionModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.75F, 1.0F)
					.func_235838_a_(bs -> 0));
			setRegistryName("sandy_dirt");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A non-empty parent drop list is returned as is; an empty one becomes one sandy dirt
		 * stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
