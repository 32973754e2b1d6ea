/*
 * Registers one block named moon_block with a BlockItem in the mod's item tab. The block asks for
 * a pickaxe at harvest level 2. The item supplier reads the static holder that Forge sets once the
 * block is registered, so the block must be registered first. An empty inherited list from the
 * block's list method is replaced by one stack of the block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MoonBlockBlock extends TbadditionModElements.ModElement {
	/**
	 * Populated by Forge once tbaddition:moon_block exists in the block registry. Null before
	 * that.
	 */
	@ObjectHolder("tbaddition:moon_block")
	public static final Block block = null;

	public MoonBlockBlock(TbadditionModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is given the block's own registry name, so block and item share moon_block.
		// This only works after the holder field is set.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 25f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("moon_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Always 15; no input affects it.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of this block, count 1, only when super returns an
			// empty list. Otherwise the list is passed through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
